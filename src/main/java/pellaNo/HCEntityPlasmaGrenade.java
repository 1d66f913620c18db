package pellaNo;

import unnamed.abw;

public class HCEntityPlasmaGrenade extends HCEntityProjectile
{
	public HCEntityPlasmaGrenade(abw par1World)
	{
		super(par1World);
	}
}
