package pellaNo;

import unnamed.aop;

public class HCBlockForerunnerHalfSlab extends aop
{
	public HCBlockForerunnerHalfSlab(int par1, String texture)
	{
		super(par1);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:" + texture);
	}
}
