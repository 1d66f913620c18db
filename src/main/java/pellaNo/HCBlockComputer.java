package pellaNo;

import unnamed.aqz;

public class HCBlockComputer extends aqz
{
	public HCBlockComputer(int par1)
	{
		super(par1);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:Computer");
	}
}
