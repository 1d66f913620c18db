package pellaNo;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;

import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

import unnamed.uf;

public class HalocraftForgeEvents
{
	/**
	 * Server ticks a shield waits after a hit before HalocraftCommonTickHandler recharges it.
	 */
	public static final int ShieldRechargeDelay = 60;

	/**
	 * A player in a full set of armour type 0 has the hit taken by the shield first, full the first
	 * time; only what the shield cannot hold reaches the player. The hit restarts the recharge.
	 */
	@ForgeSubscribe
	public void onLivingHurt(LivingHurtEvent event)
	{
		if (event.entityLiving instanceof uf && !event.entityLiving.q.I && HalocraftCommonTickHandler.isPlayerWearingArmor((uf)event.entityLiving, 0, true, true, true, true))
		{
			uf player = (uf)event.entityLiving;

			if (!HalocraftCommonTickHandler.ShieldHealthMap.containsKey(player))
			{
				HalocraftCommonTickHandler.ShieldHealthMap.put(player, HalocraftCommonTickHandler.ShieldMaxHealth);
			}

			int shield = HalocraftCommonTickHandler.ShieldHealthMap.get(player);
			float absorbed = Math.min(shield, event.amount);
			event.amount -= absorbed;
			HalocraftCommonTickHandler.ShieldHealthMap.put(player, (int)(shield - absorbed));
			HalocraftCommonTickHandler.ShieldRechargeDelayMap.put(player, ShieldRechargeDelay);
			HalocraftCommonTickHandler.ShieldRechargingMap.put(player, false);
			PacketDispatcher.sendPacketToPlayer(new HCPacketOvershield(HalocraftCommonTickHandler.ShieldHealthMap.get(player), false).makePacket(), (Player)player);
		}
	}
}
