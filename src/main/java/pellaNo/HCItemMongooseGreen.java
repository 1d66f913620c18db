package pellaNo;

import unnamed.abw;

public class HCItemMongooseGreen extends HCItemMongooseDefault
{
	public HCItemMongooseGreen(int par1)
	{
		super(par1);
		this.setTextureName("killerchief_halocraft:MongooseGreen");
	}

	@Override
	protected HCEntityMongoose makeMongoose(abw par1World, double par2, double par4, double par6)
	{
		return new HCEntityMongooseGreen(par1World, par2, par4, par6);
	}
}
