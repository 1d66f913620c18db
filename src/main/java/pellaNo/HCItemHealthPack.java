/*
 * An item with no behaviour of its own, listed in the Halocraft creative tab and drawn with the
 * ItemHealthPack texture.
 */
package pellaNo;

import unnamed.yc;

public class HCItemHealthPack extends yc
{
	public HCItemHealthPack(int id)
	{
		super(id);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:ItemHealthPack");
	}
}
