package pellaNo;

import unnamed.aqz;

public class HCBlockForerunnerFence extends aqz
{
	public HCBlockForerunnerFence(int par1, String texture)
	{
		super(par1);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:" + texture);
	}
}
