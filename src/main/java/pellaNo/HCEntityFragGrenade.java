package pellaNo;

import unnamed.abw;
import unnamed.of;

public class HCEntityFragGrenade extends HCEntityProjectile
{
	public HCEntityFragGrenade(abw par1World)
	{
		super(par1World);
	}

	/**
	 * Thrown along the thrower's look; it falls as it flies and goes off where it lands.
	 */
	public HCEntityFragGrenade(abw par1World, of par2Entity)
	{
		super(par1World, par2Entity, 0.03F, 1.0F, 1.0F, 10, 50, 2);
	}
}
