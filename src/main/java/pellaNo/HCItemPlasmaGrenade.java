package pellaNo;

import unnamed.yc;

public class HCItemPlasmaGrenade extends yc
{
	public HCItemPlasmaGrenade(int par1)
	{
		super(par1);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:PlasmaGrenade");
	}
}
