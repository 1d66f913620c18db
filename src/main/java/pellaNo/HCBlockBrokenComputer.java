package pellaNo;

import unnamed.aqz;

public class HCBlockBrokenComputer extends aqz
{
	public HCBlockBrokenComputer(int par1)
	{
		super(par1);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:BrokenComputer");
	}
}
