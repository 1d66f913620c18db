/*
 * A block with no behaviour of its own, listed in the Halocraft creative tab and drawn with the
 * BlockHealthPack texture.
 */
package pellaNo;

import unnamed.aqz;

public class HCBlockHealthPack extends aqz
{
	public HCBlockHealthPack(int id)
	{
		super(id);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:BlockHealthPack");
	}
}
