package pellaNo;

import unnamed.yc;

public class HCItemMachete extends yc
{
	public HCItemMachete(int par1)
	{
		super(par1);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:Machete");
	}
}
