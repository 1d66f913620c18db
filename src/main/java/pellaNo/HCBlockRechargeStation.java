/*
 * A block with no behaviour of its own, listed in the Halocraft creative tab and drawn with the
 * RechargeStation texture.
 */
package pellaNo;

import unnamed.aqz;

public class HCBlockRechargeStation extends aqz
{
	public HCBlockRechargeStation(int id)
	{
		super(id);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:RechargeStation");
	}
}
