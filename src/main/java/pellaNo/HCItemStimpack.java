/*
 * An item with no behaviour of its own, listed in the Halocraft creative tab and drawn with the
 * Stimpack texture.
 */
package pellaNo;

import unnamed.yc;

public class HCItemStimpack extends yc
{
	public HCItemStimpack(int id)
	{
		super(id);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:Stimpack");
	}
}
