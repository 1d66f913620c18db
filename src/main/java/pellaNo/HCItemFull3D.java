/*
 * An item listed in the Halocraft creative tab whose texture name the caller gives, prefixed with
 * the mod's domain.
 */
package pellaNo;

import unnamed.yc;

public class HCItemFull3D extends yc
{
	public HCItemFull3D(int id, String texture)
	{
		super(id);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:" + texture);
	}
}
