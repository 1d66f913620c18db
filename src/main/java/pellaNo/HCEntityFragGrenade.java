package pellaNo;

import unnamed.abw;

public class HCEntityFragGrenade extends HCEntityProjectile
{
	public HCEntityFragGrenade(abw par1World)
	{
		super(par1World);
	}
}
