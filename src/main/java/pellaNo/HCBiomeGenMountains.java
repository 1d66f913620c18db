/*
 * Adds no behaviour of its own; the biome id goes unchanged to the superclass.
 */
package pellaNo;

import unnamed.acq;

public class HCBiomeGenMountains extends acq
{
	public HCBiomeGenMountains(int id)
	{
		super(id);
	}
}
