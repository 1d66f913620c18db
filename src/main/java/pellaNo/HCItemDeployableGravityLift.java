package pellaNo;

import unnamed.yc;

public class HCItemDeployableGravityLift extends yc
{
	public HCItemDeployableGravityLift(int par1)
	{
		super(par1);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:ItemDeployableGravityLift");
	}
}
