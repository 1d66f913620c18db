package pellaNo;

import unnamed.yc;

public class HCItemMongooseGreen extends yc
{
	public HCItemMongooseGreen(int par1)
	{
		super(par1);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:MongooseGreen");
	}
}
