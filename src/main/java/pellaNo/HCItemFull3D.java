package pellaNo;

import unnamed.yc;

public class HCItemFull3D extends yc
{
	public HCItemFull3D(int par1, String texture)
	{
		super(par1);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:" + texture);
	}
}
