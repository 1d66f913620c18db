package pellaNo;

import unnamed.aqz;

public class HCBlockPermanentGravityLiftExt extends aqz
{
	public HCBlockPermanentGravityLiftExt(int par1)
	{
		super(par1);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:PermanentGravityLiftExt");
	}
}
