/*
 * A plain item in the Halocraft creative tab, drawn with the Machete texture.
 */
package pellaNo;

import unnamed.yc;

public class HCItemMachete extends yc
{
	public HCItemMachete(int id)
	{
		super(id);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:Machete");
	}
}
