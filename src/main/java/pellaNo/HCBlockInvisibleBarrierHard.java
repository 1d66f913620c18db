/*
 * A block with no behaviour of its own, listed in the Halocraft creative tab and drawn with the
 * InvisibleBarrier texture.
 */
package pellaNo;

import unnamed.aqz;

public class HCBlockInvisibleBarrierHard extends aqz
{
	public HCBlockInvisibleBarrierHard(int id)
	{
		super(id);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:InvisibleBarrier");
	}
}
