package pellaNo;

import unnamed.abw;
import unnamed.nn;

public class HCEntityMongoosePassengerSeat extends nn
{
	public HCEntityMongoosePassengerSeat(abw par1World)
	{
		super(par1World);
	}

	public HCEntityMongoosePassengerSeat(abw par1World, HCEntityMongoose mongoose, double par2, double par4, double par6)
	{
		super(par1World);
	}
}
