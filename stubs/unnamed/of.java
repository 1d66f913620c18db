// Stand-in for the game's living entity: health, and hurting that posts Forge's hurt event.
package unnamed;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class of extends nn
{
	public float health = 20.0F;

	public of(abw world)
	{
		super(world);
	}

	@Override
	public boolean L()
	{
		return !M;
	}

	@Override
	public boolean M()
	{
		return !M;
	}

	/** Hurts the entity, unless it was hurt moments ago (af above 0); it dies at 0 health. */
	@Override
	public boolean a(nb source, float amount)
	{
		if (M || af > 0)
		{
			return false;
		}

		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);

		if (MinecraftForge.EVENT_BUS.post(event))
		{
			return false;
		}

		health -= event.amount;
		af = 10;
		K();

		if (health <= 0.0F)
		{
			health = 0.0F;
			x();
		}

		return true;
	}
}
