package pellaNo;

import unnamed.yc;

public class HCItemMongooseRed extends yc
{
	public HCItemMongooseRed(int par1)
	{
		super(par1);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:MongooseRed");
	}
}
