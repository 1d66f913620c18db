package pellaNo;

import unnamed.yc;

public class HCItemHealthPack extends yc
{
	public HCItemHealthPack(int par1)
	{
		super(par1);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:ItemHealthPack");
	}
}
