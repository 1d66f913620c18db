package pellaNo;

import unnamed.yc;

public class HCItemStimpack extends yc
{
	public HCItemStimpack(int par1)
	{
		super(par1);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:Stimpack");
	}
}
