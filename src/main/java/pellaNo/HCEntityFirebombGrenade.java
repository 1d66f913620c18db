package pellaNo;

import unnamed.abw;

public class HCEntityFirebombGrenade extends HCEntityProjectile
{
	public HCEntityFirebombGrenade(abw par1World)
	{
		super(par1World);
	}
}
