/*
 * An item with no behaviour of its own, listed in the Halocraft creative tab and drawn with the
 * ItemBlockHealthPack texture.
 */
package pellaNo;

import unnamed.yc;

public class HCItemBlockHealthPack extends yc
{
	public HCItemBlockHealthPack(int id)
	{
		super(id);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:ItemBlockHealthPack");
	}
}
