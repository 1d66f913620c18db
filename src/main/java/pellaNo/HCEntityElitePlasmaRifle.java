/*
 * An entity subclass adding nothing; its one constructor hands the world to the superclass.
 */
package pellaNo;

import unnamed.abw;
import unnamed.og;

public class HCEntityElitePlasmaRifle extends og
{
	public HCEntityElitePlasmaRifle(abw par1World)
	{
		super(par1World);
	}
}
