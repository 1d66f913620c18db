/*
 * A block with no behaviour of its own, listed in the Halocraft creative tab and drawn with the
 * BrokenComputer texture.
 */
package pellaNo;

import unnamed.aqz;

public class HCBlockBrokenComputer extends aqz
{
	public HCBlockBrokenComputer(int id)
	{
		super(id);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:BrokenComputer");
	}
}
