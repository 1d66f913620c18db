/*
 * An item listed in the Halocraft creative tab whose texture name the caller gives, prefixed with
 * the mod's domain, so one class serves many plain items.
 */
package pellaNo;

import unnamed.yc;

public class HCItemItems extends yc
{
	public HCItemItems(int id, String texture)
	{
		super(id);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:" + texture);
	}
}
