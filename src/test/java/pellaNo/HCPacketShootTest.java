/*
 * Checks shooting: on the use key the client asks and the server spawns projectiles, raises the
 * gun's k, plays a shoot sound and sets ShootDelayMap. The client copy then follows. shots counts
 * one gun's shoot sounds, and serverFires runs a shoot packet on the server with the delay cleared
 * first. projectileType reads the type a projectile saves.
 */
package pellaNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.util.Collections;

import org.junit.Test;

import unnamed.by;
import unnamed.yc;

/**
 * The client asks for a shot, the server fires it and answers, the client follows.
 */
public class HCPacketShootTest extends SinglePlayerTest
{
	private int shots(String gun)
	{
		return Collections.frequency(host.serverWorld.sounds, "killerchief_halocraft:weapons.shoot." + gun + "Shoot");
	}

	/** The use key held for one client tick; the next tick the server fires and answers. */
	private void pressUse()
	{
		mc.useKeyDown = true;
		host.tick();
		mc.useKeyDown = false;
		host.tick();
	}

	/** The server fires for the request at once, with no delay from an earlier shot. */
	private void serverFires(int bulletType)
	{
		HalocraftCommonTickHandler.ShootDelayMap.put(player, 0);
		new HCPacketShoot(0, bulletType, 0, 1).execute(player, Side.SERVER);
	}

	private static int projectileType(HCEntityProjectile projectile)
	{
		by tag = new by();
		projectile.b(tag);
		return tag.e("ProjectileType");
	}

	/**
	 * Two use ticks fire one DMR shot, k 0 to 1 on both sides, and the client's B drops by 2. The
	 * next shot comes exactly 10 ticks later. Twenty ticks after letting go, B is back and k is 2.
	 */
	@Test
	public void holdingUseWithTheDmrFiresEveryTenServerTicksWithRecoil()
	{
		hold(Halocraft.DMR, 0);
		float pitch = client.B;
		mc.useKeyDown = true;
		host.tick(2);

		assertEquals(1, spawned(HCEntityProjectile.class).size());
		assertEquals(1, player.bn.h().k());
		assertEquals(1, client.bn.h().k());
		assertEquals(1, shots("DMR"));
		assertEquals(pitch - 2.0F, client.B, 0.01F);

		host.tick(9);
		assertEquals(1, shots("DMR"));
		host.tick();
		assertEquals(2, shots("DMR"));

		mc.useKeyDown = false;
		host.tick(20);
		assertEquals(pitch, client.B, 0.01F);
		assertEquals(2, client.bn.h().k());
	}

	@Test
	public void eachGunFiresItsOwnProjectileAndSetsItsOwnDelay()
	{
		// Each row is gun, projectile class, projectiles per shot, delay left in ShootDelayMap,
		// projectile type. Every gun raises k by one per shot, so the shotgun's 12 pellets cost 1.
		Object[][] guns = {
			{Halocraft.AssaultRifle, HCEntityProjectile.class, 1, 2, 1},
			{Halocraft.SMG, HCEntityProjectile.class, 1, 1, 1},
			{Halocraft.Magnum, HCEntityProjectile.class, 1, 8, 1},
			{Halocraft.SniperRifle, HCEntityBulletLarge.class, 1, 40, 1},
			{Halocraft.Carbine, HCEntityBulletGreen.class, 1, 10, 1},
			{Halocraft.BeamRifle, HCEntityBulletPurple.class, 1, 40, 1},
			{Halocraft.PlasmaRifle, HCEntityBulletBlue.class, 1, 3, 1},
			{Halocraft.Needler, HCEntityBulletPink.class, 1, 4, 1},
			{Halocraft.Shotgun, HCEntityBulletLeadShot.class, 12, 30, 1},
			{Halocraft.RocketLauncher, HCEntityRocket.class, 1, 40, 2},
			{Halocraft.Flamethrower, HCEntityFireParticle.class, 1, 3, 4}};

		for (Object[] gun : guns)
		{
			hold((yc) gun[0], 0);
			serverFires(0);
			Class<? extends HCEntityProjectile> shot = (Class<? extends HCEntityProjectile>) gun[1];
			// The class name is the failure message, so a failing row shows which class it
			// expected.
			assertEquals(gun[1].toString(), gun[2], spawned(shot).size());
			assertEquals(gun[3], HalocraftCommonTickHandler.ShootDelayMap.get(player));
			assertEquals(gun[4], projectileType(spawned(shot).get(0)));
			assertEquals(1, player.bn.h().k());
			leave();
		}
	}

	@Test
	public void battleRifleFiresABurstOfThreeWhileRoundsLast()
	{
		// One press fires three, k 0 to 3. At k 34 only two are fired, ending at 36.
		hold(Halocraft.BattleRifle, 0);
		pressUse();
		assertEquals(3, spawned(HCEntityProjectile.class).size());
		assertEquals(3, player.bn.h().k());
		assertEquals(3, client.bn.h().k());

		leave();
		hold(Halocraft.BattleRifle, 34);
		pressUse();
		assertEquals(2, spawned(HCEntityProjectile.class).size());
		assertEquals(36, player.bn.h().k());
		assertEquals(36, client.bn.h().k());
	}

	@Test
	public void plasmaPistolChargedShotUsesTenOnlyWhenTenAreLeft()
	{
		// A plain shot gives one green bullet and k + 1. Sneaking gives one large green bullet and
		// k + 10. At k 51 the charged request (bulletType 1) falls back to a plain shot, k 52.
		hold(Halocraft.PlasmaPistol, 0);
		pressUse();
		assertEquals(1, spawned(HCEntityBulletGreen.class).size());
		assertEquals(1, player.bn.h().k());

		// sneaking while using asks for the charged shot
		leave();
		hold(Halocraft.PlasmaPistol, 0);
		mc.sneakKeyDown = true;
		pressUse();
		assertEquals(1, spawned(HCEntityBulletLargeGreen.class).size());
		assertEquals(10, player.bn.h().k());
		assertEquals(10, client.bn.h().k());

		leave();
		hold(Halocraft.PlasmaPistol, 51);
		serverFires(1);
		assertEquals(0, spawned(HCEntityBulletLargeGreen.class).size());
		assertEquals(1, spawned(HCEntityBulletGreen.class).size());
		assertEquals(52, player.bn.h().k());
	}

	@Test
	public void anEmptyGunFiresOnlyInCreativeModeWhereItIsNotUsed()
	{
		// At k 15 the DMR fires nothing. In creative mode one shot is fired and k stays 15.
		hold(Halocraft.DMR, 15);
		serverFires(0);
		assertTrue(spawned(HCEntityProjectile.class).isEmpty());

		setCreative(true);
		serverFires(0);
		setCreative(false);
		assertEquals(1, spawned(HCEntityProjectile.class).size());
		assertEquals(15, player.bn.h().k());
	}

	@Test
	public void firingAMagazineGunCancelsItsReloadAndTellsTheClient()
	{
		// A Magnum shot with 30 left in ReloadDelayMap sets it to 0, and a tick later the client's
		// IsReloading is false. The beam rifle's shot leaves the 30 untouched.
		hold(Halocraft.Magnum, 5);
		HalocraftCommonTickHandler.ReloadDelayMap.put(player, 30);
		HalocraftClientTickHandler.IsReloading = true;
		serverFires(0);
		host.tick();
		assertEquals(Integer.valueOf(0), HalocraftCommonTickHandler.ReloadDelayMap.get(player));
		assertFalse(HalocraftClientTickHandler.IsReloading);

		// the beam rifle has no magazine: its reload runs on
		hold(Halocraft.BeamRifle, 0);
		HalocraftCommonTickHandler.ReloadDelayMap.put(player, 30);
		serverFires(0);
		assertEquals(Integer.valueOf(30), HalocraftCommonTickHandler.ReloadDelayMap.get(player));
	}
}
