package pellaNo;

import unnamed.abw;

public class HCItemMongooseRed extends HCItemMongooseDefault
{
	public HCItemMongooseRed(int par1)
	{
		super(par1);
		this.setTextureName("killerchief_halocraft:MongooseRed");
	}

	@Override
	protected HCEntityMongoose makeMongoose(abw par1World, double par2, double par4, double par6)
	{
		return new HCEntityMongooseRed(par1World, par2, par4, par6);
	}
}
