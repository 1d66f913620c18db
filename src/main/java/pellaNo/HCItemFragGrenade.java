package pellaNo;

import unnamed.yc;

public class HCItemFragGrenade extends yc
{
	public HCItemFragGrenade(int par1)
	{
		super(par1);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:FragGrenade");
	}
}
