package pellaNo;

import unnamed.aqz;

public class HCBlockSLGrass extends aqz
{
	public HCBlockSLGrass(int par1)
	{
		super(par1);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:SpreadlessGrass");
	}
}
