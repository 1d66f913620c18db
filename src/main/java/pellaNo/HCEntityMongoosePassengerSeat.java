package pellaNo;

import unnamed.abw;
import unnamed.nn;

/**
 * The seat behind a Mongoose's driver. The Mongoose moves it every tick; it goes when its
 * Mongoose is gone.
 */
public class HCEntityMongoosePassengerSeat extends nn
{
	private HCEntityMongoose mongoose;

	public HCEntityMongoosePassengerSeat(abw par1World)
	{
		super(par1World);
		this.a(0.5F, 0.5F);
	}

	public HCEntityMongoosePassengerSeat(abw par1World, HCEntityMongoose mongoose, double posX, double posY, double posZ)
	{
		this(par1World);
		this.mongoose = mongoose;
		this.b(posX, posY, posZ);
	}

	@Override
	public void l_()
	{
		super.l_();

		if (!this.q.I && (this.mongoose == null || this.mongoose.M))
		{
			this.x();
		}
	}
}
