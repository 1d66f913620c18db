package pellaNo;

import unnamed.aqz;

public class HCBlockHealthPack extends aqz
{
	public HCBlockHealthPack(int par1)
	{
		super(par1);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:BlockHealthPack");
	}
}
