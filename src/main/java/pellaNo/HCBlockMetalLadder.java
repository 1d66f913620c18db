/*
 * A block with no behaviour of its own, listed in the Halocraft creative tab and drawn with the
 * MetalLadder texture.
 */
package pellaNo;

import unnamed.aqz;

public class HCBlockMetalLadder extends aqz
{
	public HCBlockMetalLadder(int id)
	{
		super(id);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:MetalLadder");
	}
}
