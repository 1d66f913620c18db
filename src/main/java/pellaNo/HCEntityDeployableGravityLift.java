/*
 * An entity subclass adding nothing; its one constructor hands the world to the superclass.
 */
package pellaNo;

import unnamed.abw;
import unnamed.nn;

public class HCEntityDeployableGravityLift extends nn
{
	public HCEntityDeployableGravityLift(abw par1World)
	{
		super(par1World);
	}
}
