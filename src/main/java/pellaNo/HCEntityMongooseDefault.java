/*
 * A Mongoose that differs from HCEntityMongoose only in the skin path getEntityTexture returns,
 * the default one; both constructors pass their arguments through unchanged.
 */
package pellaNo;

import unnamed.abw;

public class HCEntityMongooseDefault extends HCEntityMongoose
{
	public HCEntityMongooseDefault(abw par1World)
	{
		super(par1World);
	}

	public HCEntityMongooseDefault(abw par1World, double posX, double posY, double posZ)
	{
		super(par1World, posX, posY, posZ);
	}

	@Override
	public String getEntityTexture()
	{
		return "killerchief_halocraft:textures/entities/MongooseDefault.png";
	}
}
