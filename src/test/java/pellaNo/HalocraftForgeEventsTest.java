/*
 * Checks the overshield of a server player. The tests dress the armour slots with wear, deal
 * damage and run host ticks. They then read the shield value and recharge delay that
 * HalocraftCommonTickHandler keeps per player in static maps, where a player with no entry has no
 * shield.
 */
package pellaNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import unnamed.nb;
import unnamed.yc;
import unnamed.ye;

/**
 * The overshield of a player in full Mark V, Mark VI or Recon armour.
 */
public class HalocraftForgeEventsTest extends SinglePlayerTest
{
	private void wear(yc helmet, yc body, yc legs, yc boots)
	{
		// Slot 3 takes the helmet, down to slot 0 for the boots; null boots leave that slot empty,
		// to test an incomplete set.
		player.bn.b[3] = new ye(helmet);
		player.bn.b[2] = new ye(body);
		player.bn.b[1] = new ye(legs);
		player.bn.b[0] = boots == null ? null : new ye(boots);
	}

	private Integer shield()
	{
		return HalocraftCommonTickHandler.ShieldHealthMap.get(player);
	}

	@Test
	public void theShieldTakesTheHitAndRechargesToFullTellingTheClient()
	{
		wear(Halocraft.MarkVHelmetBlack, Halocraft.MarkVBodyBlack, Halocraft.MarkVLegsBlack, Halocraft.MarkVBootsBlack);
		player.a(nb.h, 20.0F);
		assertEquals(20.0F, player.health, 0.0F);
		assertEquals(Integer.valueOf(30), shield());
		assertEquals(Integer.valueOf(HalocraftForgeEvents.ShieldRechargeDelay), HalocraftCommonTickHandler.ShieldRechargeDelayMap.get(player));

		List<Integer> told = new ArrayList<Integer>();
		for (int tick = 0; tick < 100; tick++)
		{
			host.tick();
			// Records the client's shield value only when it changes. host.tick runs the server
			// and then the client, so packets sent in the server half are handed on at the start
			// of the client half.
			if (told.isEmpty() || told.get(told.size() - 1) != HalocraftClientTickHandler.ShieldHealth)
			{
				told.add(HalocraftClientTickHandler.ShieldHealth);
			}
			// Two ticks before the recharge delay runs out, the shield must still hold 30.
			if (tick == HalocraftForgeEvents.ShieldRechargeDelay - 2)
			{
				assertEquals(Integer.valueOf(30), shield());
			}
		}
		assertEquals(Integer.valueOf(50), shield());
		assertEquals(Arrays.asList(30, 31, 35, 40, 45, 50), told);
	}

	@Test
	public void whatTheShieldCannotHoldReachesThePlayer()
	{
		// Mixed colours must still count as a full set.
		wear(Halocraft.MarkVHelmetRed, Halocraft.MarkVBodyGreen, Halocraft.MarkVLegsBlue, Halocraft.MarkVBootsBlack);
		player.health = 30.0F;
		// The shield absorbs 50 of the 70, so 20 reaches the player: 30 - 20 = 10.
		player.a(nb.h, 70.0F);
		assertEquals(Integer.valueOf(0), shield());
		assertEquals(10.0F, player.health, 0.0F);
	}

	@Test
	public void markSixAndReconPiecesMakeAFullSetButMissingBootsDoNot()
	{
		wear(Halocraft.MarkVIHelmetGreen, Halocraft.ReconBody, Halocraft.ReconLegs, Halocraft.ReconBoots);
		player.a(nb.h, 5.0F);
		assertEquals(Integer.valueOf(45), shield());
		assertEquals(20.0F, player.health, 0.0F);

		// Cleared so that the shield left by the first set cannot stand in for the second.
		HalocraftCommonTickHandler.ShieldHealthMap.clear();
		HalocraftCommonTickHandler.ShieldRechargeDelayMap.clear();
		wear(Halocraft.MarkVIHelmetGreen, Halocraft.ReconBody, Halocraft.ReconLegs, null);
		host.tick(10);
		player.a(nb.h, 5.0F);
		assertEquals(15.0F, player.health, 0.0F);
		assertNull(shield());
		host.tick(100);
		assertFalse(HalocraftCommonTickHandler.ShieldRechargeDelayMap.containsKey(player));
	}

	@Test
	public void odstAndMarineArmourHaveNoShield()
	{
		wear(Halocraft.ODSTHelmet, Halocraft.ODSTBody, Halocraft.ODSTLegs, Halocraft.ODSTBoots);
		player.a(nb.h, 5.0F);
		host.tick(10);
		wear(Halocraft.MarineHelmet, Halocraft.MarineBody, Halocraft.MarineLegs, Halocraft.MarineBoots);
		player.a(nb.h, 5.0F);
		// Neither set absorbs anything, so two hits of 5 take the player from 20 to 10.
		assertEquals(10.0F, player.health, 0.0F);
		assertNull(shield());
	}
}
