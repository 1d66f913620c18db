package pellaNo;

import unnamed.yc;

public class HCItemGun extends yc
{
	public HCItemGun(int par1, String texture)
	{
		super(par1);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:" + texture);
	}
}
