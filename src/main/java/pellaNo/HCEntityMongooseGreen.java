/*
 * A Mongoose that differs from HCEntityMongoose only in the skin path getEntityTexture returns;
 * both constructors pass their arguments through unchanged.
 */
package pellaNo;

import unnamed.abw;

public class HCEntityMongooseGreen extends HCEntityMongoose
{
	public HCEntityMongooseGreen(abw par1World)
	{
		super(par1World);
	}

	public HCEntityMongooseGreen(abw par1World, double posX, double posY, double posZ)
	{
		super(par1World, posX, posY, posZ);
	}

	@Override
	public String getEntityTexture()
	{
		return "killerchief_halocraft:textures/entities/MongooseGreen.png";
	}
}
