/*
 * An item with no behaviour of its own, listed in the Halocraft creative tab and drawn with the
 * SwordHilt texture.
 */
package pellaNo;

import unnamed.yc;

public class HCItemSwordHilt extends yc
{
	public HCItemSwordHilt(int id)
	{
		super(id);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:SwordHilt");
	}
}
