package pellaNo;

import unnamed.acq;

public class HCBiomeGenMountains extends acq
{
	public HCBiomeGenMountains(int par1)
	{
		super(par1);
	}
}
