/*
 * Places a Mongoose exactly as HCItemMongooseDefault does; only makeMongoose is overridden, so the
 * entity placed is an HCEntityMongooseGreen.
 */
package pellaNo;

import unnamed.abw;

public class HCItemMongooseGreen extends HCItemMongooseDefault
{
	public HCItemMongooseGreen(int id)
	{
		super(id);
		// Runs after the parent constructor, so it replaces the MongooseDefault texture set there.
		this.setTextureName("killerchief_halocraft:MongooseGreen");
	}

	@Override
	protected HCEntityMongoose makeMongoose(abw par1World, double posX, double posY, double posZ)
	{
		return new HCEntityMongooseGreen(par1World, posX, posY, posZ);
	}
}
