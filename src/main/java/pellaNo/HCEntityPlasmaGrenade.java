package pellaNo;

import unnamed.abw;
import unnamed.of;

public class HCEntityPlasmaGrenade extends HCEntityProjectile
{
	public HCEntityPlasmaGrenade(abw par1World)
	{
		super(par1World);
	}

	/**
	 * Thrown along the thrower's look; it falls as it flies and goes off where it lands.
	 */
	public HCEntityPlasmaGrenade(abw par1World, of par2Entity)
	{
		super(par1World, par2Entity, 0.03F, 1.0F, 1.0F, 12, 50, 2);
	}
}
