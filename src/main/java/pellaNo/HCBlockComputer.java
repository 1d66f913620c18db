/*
 * A block with no behaviour of its own, listed in the Halocraft creative tab and drawn with the
 * Computer texture.
 */
package pellaNo;

import unnamed.aqz;

public class HCBlockComputer extends aqz
{
	public HCBlockComputer(int id)
	{
		super(id);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:Computer");
	}
}
