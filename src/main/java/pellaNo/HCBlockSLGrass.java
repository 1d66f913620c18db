/*
 * A block with no behaviour of its own, listed in the Halocraft creative tab and drawn with the
 * SpreadlessGrass texture.
 */
package pellaNo;

import unnamed.aqz;

public class HCBlockSLGrass extends aqz
{
	public HCBlockSLGrass(int id)
	{
		super(id);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:SpreadlessGrass");
	}
}
