package pellaNo;

import unnamed.abw;

public class HCItemMongooseBlue extends HCItemMongooseDefault
{
	public HCItemMongooseBlue(int par1)
	{
		super(par1);
		this.setTextureName("killerchief_halocraft:MongooseBlue");
	}

	@Override
	protected HCEntityMongoose makeMongoose(abw par1World, double par2, double par4, double par6)
	{
		return new HCEntityMongooseBlue(par1World, par2, par4, par6);
	}
}
