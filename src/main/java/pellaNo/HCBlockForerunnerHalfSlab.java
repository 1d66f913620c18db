/*
 * A slab block listed in the Halocraft creative tab whose texture name the caller gives, prefixed
 * with the mod's domain, so one class can serve several slabs.
 */
package pellaNo;

import unnamed.aop;

public class HCBlockForerunnerHalfSlab extends aop
{
	public HCBlockForerunnerHalfSlab(int id, String texture)
	{
		super(id);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:" + texture);
	}
}
