package pellaNo;

import unnamed.abw;

public class HCEntityMongooseBlue extends HCEntityMongoose
{
	public HCEntityMongooseBlue(abw par1World)
	{
		super(par1World);
	}

	public HCEntityMongooseBlue(abw par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

	@Override
	public String getEntityTexture()
	{
		return "killerchief_halocraft:textures/entities/MongooseBlue.png";
	}
}
