/*
 * An item with no behaviour of its own, listed in the Halocraft creative tab and drawn with the
 * ItemDeployableGravityLift texture.
 */
package pellaNo;

import unnamed.yc;

public class HCItemDeployableGravityLift extends yc
{
	public HCItemDeployableGravityLift(int id)
	{
		super(id);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:ItemDeployableGravityLift");
	}
}
