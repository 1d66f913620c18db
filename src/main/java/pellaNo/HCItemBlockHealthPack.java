package pellaNo;

import unnamed.yc;

public class HCItemBlockHealthPack extends yc
{
	public HCItemBlockHealthPack(int par1)
	{
		super(par1);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:ItemBlockHealthPack");
	}
}
