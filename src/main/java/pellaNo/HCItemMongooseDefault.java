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
	public HCItemMongooseDefault(int id)
	{
		super(id);
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:MongooseDefault");
	}

	@Override
	public boolean onItemUse(ye par1ItemStack, uf par2EntityPlayer, abw par3World, int x, int y, int z, int side)
	{
		if (!par3World.I)
		{
			par3World.d(this.makeMongoose(par3World, x + 0.5D, y + 1.0D, z + 0.5D));
		}

		if (!par2EntityPlayer.bG.d)
		{
			--par1ItemStack.b;
		}

		return true;
	}

	protected HCEntityMongoose makeMongoose(abw par1World, double posX, double posY, double posZ)
	{
		return new HCEntityMongooseDefault(par1World, posX, posY, posZ);
	}
}
