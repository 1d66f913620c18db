package pellaNo;

import unnamed.aqz;

public class HCBlockRechargeStation extends aqz
{
	public HCBlockRechargeStation(int par1)
	{
		super(par1);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:RechargeStation");
	}
}
