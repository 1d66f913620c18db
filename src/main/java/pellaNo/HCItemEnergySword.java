/*
 * An item with no behaviour of its own, listed in the Halocraft creative tab and drawn with the
 * EnergySword texture.
 */
package pellaNo;

import unnamed.yc;

public class HCItemEnergySword extends yc
{
	public HCItemEnergySword(int id)
	{
		super(id);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:EnergySword");
	}
}
