package pellaNo;

import unnamed.aqz;

public class HCBlockHaloPortal extends aqz
{
	public HCBlockHaloPortal(int par1)
	{
		super(par1);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:HaloPortal");
	}
}
