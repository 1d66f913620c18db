package pellaNo;

import unnamed.aqz;

public class HCBlockInvisibleBarrierHard extends aqz
{
	public HCBlockInvisibleBarrierHard(int par1)
	{
		super(par1);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:InvisibleBarrier");
	}
}
