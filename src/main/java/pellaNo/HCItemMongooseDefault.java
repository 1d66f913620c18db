package pellaNo;

import unnamed.abw;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/**
 * Places its Mongoose on the block it is used on. The other colours place theirs the same way.
 */
public class HCItemMongooseDefault extends yc
{
	public HCItemMongooseDefault(int par1)
	{
		super(par1);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:MongooseDefault");
	}

	@Override
	public boolean onItemUse(ye par1ItemStack, uf par2EntityPlayer, abw par3World, int par4, int par5, int par6, int par7)
	{
		if (!par3World.I)
		{
			par3World.d(this.makeMongoose(par3World, par4 + 0.5D, par5 + 1.0D, par6 + 0.5D));
		}

		if (!par2EntityPlayer.bG.d)
		{
			--par1ItemStack.b;
		}

		return true;
	}

	protected HCEntityMongoose makeMongoose(abw par1World, double par2, double par4, double par6)
	{
		return new HCEntityMongooseDefault(par1World, par2, par4, par6);
	}
}
