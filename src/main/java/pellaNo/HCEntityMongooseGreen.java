package pellaNo;

import unnamed.abw;

public class HCEntityMongooseGreen extends HCEntityMongoose
{
	public HCEntityMongooseGreen(abw par1World)
	{
		super(par1World);
	}

	public HCEntityMongooseGreen(abw par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

	@Override
	public String getEntityTexture()
	{
		return "killerchief_halocraft:textures/entities/MongooseGreen.png";
	}
}
