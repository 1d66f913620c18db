package pellaNo;

import unnamed.yc;

public class HCItemDataStorageChip extends yc
{
	public HCItemDataStorageChip(int par1, String texture)
	{
		super(par1);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:" + texture);
	}
}
