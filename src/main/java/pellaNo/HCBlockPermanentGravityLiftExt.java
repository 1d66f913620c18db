/*
 * A block with no behaviour of its own, listed in the Halocraft creative tab and drawn with the
 * PermanentGravityLiftExt texture.
 */
package pellaNo;

import unnamed.aqz;

public class HCBlockPermanentGravityLiftExt extends aqz
{
	public HCBlockPermanentGravityLiftExt(int id)
	{
		super(id);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:PermanentGravityLiftExt");
	}
}
