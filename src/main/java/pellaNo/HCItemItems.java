package pellaNo;

import unnamed.yc;

public class HCItemItems extends yc
{
	public HCItemItems(int par1, String texture)
	{
		super(par1);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:" + texture);
	}
}
