/*
 * A block with no behaviour of its own, listed in the Halocraft creative tab and drawn with the
 * Landmine texture.
 */
package pellaNo;

import unnamed.aqz;

public class HCBlockLandmine extends aqz
{
	public HCBlockLandmine(int id)
	{
		super(id);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:Landmine");
	}
}
