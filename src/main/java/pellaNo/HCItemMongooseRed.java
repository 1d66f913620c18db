/*
 * Places a Mongoose exactly as HCItemMongooseDefault does; only makeMongoose is overridden, so the
 * entity placed is an HCEntityMongooseRed.
 */
package pellaNo;

import unnamed.abw;

public class HCItemMongooseRed extends HCItemMongooseDefault
{
	public HCItemMongooseRed(int id)
	{
		super(id);
		// Runs after the parent constructor, so it replaces the MongooseDefault texture set there.
		this.setTextureName("killerchief_halocraft:MongooseRed");
	}

	@Override
	protected HCEntityMongoose makeMongoose(abw par1World, double posX, double posY, double posZ)
	{
		return new HCEntityMongooseRed(par1World, posX, posY, posZ);
	}
}
