package pellaNo;

import unnamed.yc;

public class HCItemSwordHilt extends yc
{
	public HCItemSwordHilt(int par1)
	{
		super(par1);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:SwordHilt");
	}
}
