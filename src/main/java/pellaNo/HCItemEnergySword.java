package pellaNo;

import unnamed.yc;

public class HCItemEnergySword extends yc
{
	public HCItemEnergySword(int par1)
	{
		super(par1);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:EnergySword");
	}
}
