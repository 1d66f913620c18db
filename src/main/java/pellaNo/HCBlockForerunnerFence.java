/*
 * A block listed in the Halocraft creative tab whose texture name the caller gives, prefixed with
 * the mod's domain, so one class can serve several fences.
 */
package pellaNo;

import unnamed.aqz;

public class HCBlockForerunnerFence extends aqz
{
	public HCBlockForerunnerFence(int id, String texture)
	{
		super(id);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:" + texture);
	}
}
