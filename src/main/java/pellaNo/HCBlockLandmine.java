package pellaNo;

import unnamed.aqz;

public class HCBlockLandmine extends aqz
{
	public HCBlockLandmine(int par1)
	{
		super(par1);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:Landmine");
	}
}
