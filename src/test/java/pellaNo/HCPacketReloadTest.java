/*
 * Checks reloads end to end: the client's reload key, the delay the server keeps in
 * ReloadDelayMap, the sounds played, and the rounds taken from both the server player and the
 * client copy. give keeps both inventories equal, and pressReload leaves the server one tick into
 * the reload. The client's IsReloading flag must be false again once a reload ends or is
 * cancelled.
 */
package pellaNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.util.Collections;

import org.junit.Test;

import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/**
 * The client's reload key, the server's delay, the server tick that completes the reload.
 */
public class HCPacketReloadTest extends SinglePlayerTest
{
	/** The same rounds in the same slot on both sides. */
	private void give(int slot, yc rounds, int size)
	{
		player.bn.a[slot] = new ye(rounds, size);
		client.bn.a[slot] = new ye(rounds, size);
	}

	/**
	 * Sums b over stacks whose d equals the round item's cv. Null slots add 0.
	 */
	private static int count(uf someone, yc rounds)
	{
		int count = 0;

		for (ye stack : someone.bn.a)
		{
			count += stack != null && stack.d == rounds.cv ? stack.b : 0;
		}

		return count;
	}

	/** The reload key pressed for one client tick; the next tick the server starts the reload. */
	private void pressReload()
	{
		mc.reloadKeyDown = true;
		host.tick();
		mc.reloadKeyDown = false;
		host.tick();
	}

	private int delay()
	{
		// Unboxes the map entry, so it throws if the server never started a reload. The no-rounds
		// test reads the map directly for that reason.
		return HalocraftCommonTickHandler.ReloadDelayMap.get(player);
	}

	@Test
	public void reloadingTheMagnumLoadsTheRoundsThereAreOnBothSides()
	{
		// Magnum at k 5 with 3 rounds. The delay starts at 37, and 35 ticks later nothing has
		// changed. The 36th tick loads all 3 on both sides, 5 − 3 = 2, using every round.
		hold(Halocraft.Magnum, 5);
		give(4, Halocraft.MediumRounds, 3);
		pressReload();
		assertTrue(HalocraftClientTickHandler.IsReloading);
		assertEquals(37, delay());
		assertTrue(host.serverWorld.sounds.contains("killerchief_halocraft:weapons.reload.MagnumReload"));

		host.tick(35);
		assertEquals(5, player.bn.h().k());
		assertTrue(HalocraftClientTickHandler.IsReloading);

		host.tick();
		assertEquals(2, player.bn.h().k());
		assertEquals(2, client.bn.h().k());
		assertEquals(0, count(player, Halocraft.MediumRounds));
		assertEquals(0, count(client, Halocraft.MediumRounds));
		assertFalse(HalocraftClientTickHandler.IsReloading);
	}

	@Test
	public void holdingTheUseKeyCancelsTheReloadAndFires()
	{
		hold(Halocraft.Magnum, 6);
		give(4, Halocraft.MediumRounds, 10);
		pressReload();
		host.tick(10);
		// Using the gun ten ticks into the reload sets the delay to 0 and keeps all 10 rounds. The
		// shot fired raises k from 6 to 7.
		mc.useKeyDown = true;
		host.tick(3);
		mc.useKeyDown = false;
		host.tick(40);
		assertEquals(7, player.bn.h().k());
		assertEquals(7, client.bn.h().k());
		assertEquals(0, delay());
		assertFalse(HalocraftClientTickHandler.IsReloading);
		assertEquals(10, count(player, Halocraft.MediumRounds));
		assertEquals(10, count(client, Halocraft.MediumRounds));
	}

	@Test
	public void aReloadRefusedDuringTheShotDelayLeavesTheKeysWorking()
	{
		// A DMR shot starts the shot delay, and a reload pressed at once is refused with delay 0.
		// Ten ticks later the same press works and 39 ticks finish it at k 0. The use key then
		// fires again, so neither key is left stuck.
		hold(Halocraft.DMR, 6);
		give(2, Halocraft.MediumRounds, 10);
		mc.useKeyDown = true;
		host.tick();
		mc.useKeyDown = false;
		pressReload();
		assertEquals(0, delay());

		host.tick(10);
		pressReload();
		host.tick(39);
		assertEquals(0, player.bn.h().k());
		assertEquals(0, client.bn.h().k());

		mc.useKeyDown = true;
		host.tick(2);
		assertEquals(1, player.bn.h().k());
	}

	@Test
	public void roundsAreCountedAcrossTheInventoryAndOnlyWhatIsNeededIsUsed()
	{
		// Rounds in slots 3 (12) and 20 (8). Reloading from k 5 takes only 5, leaving 15 on each
		// side. The rocket launcher at k 2 with one rocket only gets down to 1.
		hold(Halocraft.Magnum, 5);
		give(3, Halocraft.MediumRounds, 12);
		give(20, Halocraft.MediumRounds, 8);
		pressReload();
		host.tick(36);
		assertEquals(0, player.bn.h().k());
		assertEquals(15, count(player, Halocraft.MediumRounds));
		assertEquals(15, count(client, Halocraft.MediumRounds));

		leave();
		hold(Halocraft.RocketLauncher, 2);
		give(1, Halocraft.Rocket, 1);
		pressReload();
		host.tick(61);
		assertEquals(1, player.bn.h().k());
		assertEquals(0, count(player, Halocraft.Rocket));
		assertEquals(0, count(client, Halocraft.Rocket));
	}

	@Test
	public void creativeModeReloadsInFullWithoutRounds()
	{
		// Creative mode loads fully with no rounds at all, k 4 to 0, after 59 ticks.
		hold(Halocraft.SniperRifle, 4);
		setCreative(true);
		pressReload();
		host.tick(59);
		setCreative(false);
		assertEquals(0, player.bn.h().k());
		assertEquals(0, client.bn.h().k());
		assertFalse(HalocraftClientTickHandler.IsReloading);
	}

	@Test
	public void shotgunLoadsOneShellAPassUntilFull()
	{
		// Shotgun at k 3. The first shell goes in after 23 ticks, then one every 11. The loop
		// sound plays once, the exit sound is heard by the last pass, and 3 of the 10 shells are
		// used.
		hold(Halocraft.Shotgun, 3);
		give(5, Halocraft.ShotgunRounds, 10);
		pressReload();
		host.tick(23);
		assertEquals(2, player.bn.h().k());
		assertEquals(2, client.bn.h().k());
		assertTrue(HalocraftClientTickHandler.IsReloading);
		assertTrue(host.serverWorld.sounds.contains("killerchief_halocraft:weapons.reload.ShotgunReloadLoop"));

		host.tick(11);
		assertEquals(1, client.bn.h().k());
		assertTrue(host.serverWorld.sounds.contains("killerchief_halocraft:weapons.reload.ShotgunReloadExit"));
		host.tick(11);
		assertEquals(0, player.bn.h().k());
		assertEquals(0, client.bn.h().k());
		assertEquals(7, count(player, Halocraft.ShotgunRounds));
		assertEquals(7, count(client, Halocraft.ShotgunRounds));
		assertFalse(HalocraftClientTickHandler.IsReloading);
		assertEquals(1, Collections.frequency(host.serverWorld.sounds, "killerchief_halocraft:weapons.reload.ShotgunReloadLoop"));
	}

	@Test
	public void theShotgunReloadEndsWhenTheShellsRunOut()
	{
		// Only 3 shells for 5 missing. 23 + 11 × 3 + 1 ticks load all three, 5 − 3 = 2, and the
		// reload ends with delay 0 because none are left.
		hold(Halocraft.Shotgun, 5);
		give(5, Halocraft.ShotgunRounds, 3);
		pressReload();
		host.tick(23 + 11 * 3 + 1);
		assertEquals(2, player.bn.h().k());
		assertEquals(2, client.bn.h().k());
		assertEquals(0, count(player, Halocraft.ShotgunRounds));
		assertEquals(0, count(client, Halocraft.ShotgunRounds));
		assertEquals(0, delay());
		assertFalse(HalocraftClientTickHandler.IsReloading);
	}

	@Test
	public void withoutRoundsNoReloadIsAskedForAndTheGunStillFires()
	{
		// With no rounds the press leaves no map entry and IsReloading false, and two use ticks
		// still fire, k 3 to 4.
		hold(Halocraft.DMR, 3);
		pressReload();
		assertFalse(HalocraftClientTickHandler.IsReloading);
		assertNull(HalocraftCommonTickHandler.ReloadDelayMap.get(player));

		mc.useKeyDown = true;
		host.tick(2);
		assertEquals(4, player.bn.h().k());
	}

	@Test
	public void aReloadIsCancelledByLettingGoOfTheGunOrByACancelRequest()
	{
		hold(Halocraft.DMR, 3);
		give(2, Halocraft.MediumRounds, 10);
		pressReload();
		// Emptying slot 0 cancels within one tick and takes no rounds. A fresh DMR reload starts
		// at 39, and an HCPacketReload(0, 0) run on the server sets it to 0.
		player.bn.a[0] = null;
		host.tick();
		assertEquals(0, delay());
		assertFalse(HalocraftClientTickHandler.IsReloading);
		assertEquals(10, count(player, Halocraft.MediumRounds));

		hold(Halocraft.DMR, 3);
		pressReload();
		assertEquals(39, delay());
		new HCPacketReload(0, 0).execute(player, Side.SERVER);
		assertEquals(0, delay());
	}
}
