package pellaNo;

import unnamed.yc;

public class HCItemFirebombGrenade extends yc
{
	public HCItemFirebombGrenade(int par1)
	{
		super(par1);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:FirebombGrenade");
	}
}
