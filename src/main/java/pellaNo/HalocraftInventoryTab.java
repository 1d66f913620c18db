package pellaNo;

import unnamed.ww;

public class HalocraftInventoryTab extends ww
{
	public HalocraftInventoryTab(int par1, String par2Str)
	{
		super(par1, par2Str);
	}
}
