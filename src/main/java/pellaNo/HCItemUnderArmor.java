/*
 * An item listed in the Halocraft creative tab whose texture name the caller gives, prefixed with
 * the mod's domain, so one class can serve several pieces.
 */
package pellaNo;

import unnamed.yc;

public class HCItemUnderArmor extends yc
{
	public HCItemUnderArmor(int id, String texture)
	{
		super(id);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:" + texture);
	}
}
