package pellaNo;

import unnamed.aqz;

public class HCBlockMetalLadder extends aqz
{
	public HCBlockMetalLadder(int par1)
	{
		super(par1);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:MetalLadder");
	}
}
