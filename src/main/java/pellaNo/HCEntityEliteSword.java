/*
 * An entity subclass adding nothing; its one constructor hands the world to the superclass.
 */
package pellaNo;

import unnamed.abw;
import unnamed.og;

public class HCEntityEliteSword extends og
{
	public HCEntityEliteSword(abw par1World)
	{
		super(par1World);
	}
}
