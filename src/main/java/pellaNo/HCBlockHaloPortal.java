/*
 * A block with no behaviour of its own, listed in the Halocraft creative tab and drawn with the
 * HaloPortal texture.
 */
package pellaNo;

import unnamed.aqz;

public class HCBlockHaloPortal extends aqz
{
	public HCBlockHaloPortal(int id)
	{
		super(id);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:HaloPortal");
	}
}
