package pellaNo;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import unnamed.hr;

public class HalocraftClientProxy extends HalocraftCommonProxy
{
	@Override
	public void registers()
	{
		super.registers();
		TickRegistry.registerTickHandler(new HalocraftClientTickHandler(), Side.CLIENT);
	}

	@Override
	public int addArmor(String armor)
	{
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}

	/**
	 * Keeps the Mongoose's engine and idle volumes following its speed and plays both through the
	 * world each second while it is ridden; a Mongoose with no rider, or a dead one, is silent.
	 */
	@Override
	public hr getMongooseSoundUpdater(final HCEntityMongoose mongoose)
	{
		return new hr()
		{
			@Override
			public void a()
			{
				if (mongoose.M || mongoose.n == null)
				{
					mongoose.mongooseSoundVolume = 0.0F;
					mongoose.mongooseIdleSoundVolume = 0.0F;
					return;
				}

				mongoose.mongooseSoundVolume = (float)Math.min(mongoose.speed / 16.0D, 1.0D);
				mongoose.mongooseIdleSoundVolume = 1.0F - mongoose.mongooseSoundVolume;

				if (mongoose.ac % 20 == 0)
				{
					mongoose.q.a(mongoose, "killerchief_halocraft:entities.mongoose.MongooseEngine", mongoose.mongooseSoundVolume, 1.0F);
					mongoose.q.a(mongoose, "killerchief_halocraft:entities.mongoose.MongooseIdle", mongoose.mongooseIdleSoundVolume, 1.0F);
				}
			}
		};
	}

	@Override
	public boolean isSideClient()
	{
		return true;
	}
}
