/*
 * Places a Mongoose exactly as HCItemMongooseDefault does; only makeMongoose is overridden, so the
 * entity placed is an HCEntityMongooseBlue.
 */
package pellaNo;

import unnamed.abw;

public class HCItemMongooseBlue extends HCItemMongooseDefault
{
	public HCItemMongooseBlue(int id)
	{
		super(id);
		// Runs after the parent constructor, so it replaces the MongooseDefault texture set there.
		this.setTextureName("killerchief_halocraft:MongooseBlue");
	}

	@Override
	protected HCEntityMongoose makeMongoose(abw par1World, double posX, double posY, double posZ)
	{
		return new HCEntityMongooseBlue(par1World, posX, posY, posZ);
	}
}
