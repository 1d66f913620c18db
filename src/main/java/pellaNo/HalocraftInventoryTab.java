/*
 * Passes an index and a label unchanged to the superclass constructor.
 */
package pellaNo;

import unnamed.ww;

public class HalocraftInventoryTab extends ww
{
	public HalocraftInventoryTab(int index, String label)
	{
		super(index, label);
	}
}
