// Stand-in for Forge's LivingHurtEvent: posted when a living entity is about to lose health;
// subscribers may change the amount or cancel the hurt.
package net.minecraftforge.event.entity.living;

import net.minecraftforge.event.Event;

import unnamed.nb;
import unnamed.of;

public class LivingHurtEvent extends Event
{
	public final of entityLiving;
	public final nb source;
	public float amount;

	public LivingHurtEvent(of entityLiving, nb source, float amount)
	{
		this.entityLiving = entityLiving;
		this.source = source;
		this.amount = amount;
	}
}
