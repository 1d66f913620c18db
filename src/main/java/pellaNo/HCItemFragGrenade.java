package pellaNo;

import unnamed.abw;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/**
 * Thrown on use. The plasma and firebomb grenades throw their own entity the same way.
 */
public class HCItemFragGrenade extends yc
{
	public HCItemFragGrenade(int id)
	{
		super(id);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:FragGrenade");
	}

	@Override
	public ye onItemRightClick(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
	{
		if (!par3EntityPlayer.bG.d)
		{
			--par1ItemStack.b;
		}

		if (!par2World.I)
		{
			par2World.d(this.throwGrenade(par2World, par3EntityPlayer));
		}

		return par1ItemStack;
	}

	protected HCEntityProjectile throwGrenade(abw par1World, uf par2EntityPlayer)
	{
		return new HCEntityFragGrenade(par1World, par2EntityPlayer);
	}
}
