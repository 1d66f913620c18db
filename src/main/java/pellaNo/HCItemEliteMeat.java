package pellaNo;

import unnamed.yc;

public class HCItemEliteMeat extends yc
{
	/** The hunger the meat restores when eaten. */
	public final int healAmount;

	public HCItemEliteMeat(int id, int healAmount)
	{
		super(id);
		this.healAmount = healAmount;
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:EliteMeat");
	}
}
