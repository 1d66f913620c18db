/*
 * Adds nothing to HCEntityProjectile: both constructors pass their arguments straight through, so
 * the rocket's gravity, speed, damage, range and projectile type come from the caller.
 */
package pellaNo;

import unnamed.abw;
import unnamed.of;

public class HCEntityRocket extends HCEntityProjectile
{
	public HCEntityRocket(abw par1World)
	{
		super(par1World);
	}

	public HCEntityRocket(abw par1World, of par2Entity, float Gravity, float BulletSpeed, float Accuracy, int Damage, int MaxEffective, int projectileType)
	{
		super(par1World, par2Entity, Gravity, BulletSpeed, Accuracy, Damage, MaxEffective, projectileType);
	}
}
