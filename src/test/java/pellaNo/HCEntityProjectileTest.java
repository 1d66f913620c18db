/*
 * Fires shots, grenades, rockets and flames in the host's server world. Checks mob health, blocks,
 * recorded explosions and whether each projectile has ended (M). magnumShot builds a projectile
 * straight from the player with fixed numbers, and fireAround counts matching blocks around a
 * point. ExplosionBlockDamage and creative mode are switched back inside the test that changes
 * them.
 */
package pellaNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import unnamed.abw;
import unnamed.aqz;
import unnamed.by;
import unnamed.og;
import unnamed.ye;

/**
 * Shots and grenades flying through the server world, hitting mobs and blocks.
 */
public class HCEntityProjectileTest extends SinglePlayerTest
{
	/** A magnum shot along the player's look, with no spread. */
	private HCEntityProjectile magnumShot()
	{
		// Going by the order the NBT test reads back, this is gravity 0.004, speed 8, damage 8,
		// range 100 and type 1. The 0.0 is the third float.
		HCEntityProjectile shot = new HCEntityProjectile(host.serverWorld, player, 0.004F, 8.0F, 0.0F, 8, 100, 1);
		host.serverWorld.d(shot);
		return shot;
	}

	/**
	 * Counts blocks whose id equals aqz.aw.cF within 3 of the point on each axis, 7 × 7 × 7 = 343
	 * positions.
	 */
	private int fireAround(int x, int y, int z)
	{
		int fire = 0;

		for (int i = x - 3; i <= x + 3; i++)
		{
			for (int j = y - 3; j <= y + 3; j++)
			{
				for (int k = z - 3; k <= z + 3; k++)
				{
					fire += host.serverWorld.a(i, j, k) == aqz.aw.cF ? 1 : 0;
				}
			}
		}

		return fire;
	}

	@Test
	public void aMagnumShotHitsTheMobAheadAndSparesTheShooter()
	{
		// Mob at 10.5. Four ticks of the use key give one magnum hit, and 8 damage takes it from
		// 20 to 12. The shooter stays at 20 and no projectile is left.
		og mob = mob(10.5D);
		hold(Halocraft.Magnum, 0);
		mc.useKeyDown = true;
		host.tick(4);
		assertEquals(12.0F, mob.health, 0.0F);
		assertEquals(20.0F, player.health, 0.0F);
		assertTrue(spawned(HCEntityProjectile.class).isEmpty());
	}

	@Test
	public void aThrownFragGrenadeExplodesWhereItLands()
	{
		// Two grenades, B at 30. One use leaves one in hand and one grenade entity. After 20 ticks
		// the entity is gone, with 4 at index 3 of the recorded explosion and about 64 at index 1.
		// In creative mode a second throw leaves the count at 1.
		player.bn.a[0] = new ye(Halocraft.FragGrenade, 2);
		player.B = 30.0F;
		host.useItem(player);
		assertEquals(1, player.bn.h().b);
		assertEquals(1, spawned(HCEntityFragGrenade.class).size());
		host.tick(20);
		assertTrue(spawned(HCEntityFragGrenade.class).isEmpty());
		Object[] explosion = host.serverWorld.explosions.get(0);
		assertEquals(4.0F, explosion[3]);
		assertEquals(64.0D, (Double) explosion[1], 1.0D);

		setCreative(true);
		host.useItem(player);
		setCreative(false);
		assertEquals(1, player.bn.h().b);
		assertEquals(1, spawned(HCEntityFragGrenade.class).size());
	}

	@Test
	public void aShotPastItsRangeDoesHalfDamageAndEndsAtOneAndAHalfRanges()
	{
		// The mob at 110.5 is past the range of 100: after 16 ticks it has lost 4, half of 8.
		// Aimed at B -30, the second shot is alive after 18 ticks and ended after 19. 19 × 8 =
		// 152, past 1.5 × 100.
		og mob = mob(110.5D);
		magnumShot();
		host.tick(16);
		assertEquals(16.0F, mob.health, 0.0F);

		player.B = -30.0F;
		HCEntityProjectile shot = magnumShot();
		host.tick(18);
		assertFalse(shot.M);
		host.tick();
		assertTrue(shot.M);
	}

	@Test
	public void aShotBreaksGlassOnlyWithBlockDamageOnAndEndsAtStone()
	{
		abw world = host.serverWorld;
		// With block damage on, the aqz.R block at 0, 65, 5 is removed and the shot ends in one
		// tick. With it off, the block stays and the shot flies on. Stone ends the shot and stays.
		world.c(0, 65, 5, aqz.R.cF);
		HCEntityProjectile shot = magnumShot();
		host.tick();
		assertEquals(0, world.a(0, 65, 5));
		assertTrue(shot.M);

		// ExplosionBlockDamage is a shared static, so it is switched back right after the tick,
		// before any assert can fail.
		Halocraft.ExplosionBlockDamage = false;
		world.c(0, 65, 5, aqz.R.cF);
		shot = magnumShot();
		host.tick();
		Halocraft.ExplosionBlockDamage = true;
		assertEquals(aqz.R.cF, world.a(0, 65, 5));
		assertFalse(shot.M);

		world.c(0, 65, 5, aqz.stone.cF);
		shot = magnumShot();
		host.tick();
		assertTrue(shot.M);
		assertEquals(aqz.stone.cF, world.a(0, 65, 5));
		world.c(0, 65, 5, 0);
	}

	@Test
	public void rocketsExplodeAtTheWallTheyHit()
	{
		// Stone stands at z 6. After 8 ticks with the launcher the rocket is gone, with 4 at index
		// 3 of the recorded explosion and close to 5 at index 2.
		host.serverWorld.c(0, 65, 6, aqz.stone.cF);
		hold(Halocraft.RocketLauncher, 0);
		mc.useKeyDown = true;
		host.tick(8);
		host.serverWorld.c(0, 65, 6, 0);
		assertTrue(spawned(HCEntityRocket.class).isEmpty());
		Object[] explosion = host.serverWorld.explosions.get(0);
		assertEquals(4.0F, explosion[3]);
		assertEquals(5.0D, (Double) explosion[2], 1.0D);
	}

	@Test
	public void firebombsSetFireAroundWhatTheyHit()
	{
		// Thrown at B 30, the firebomb leaves more than 10 matching blocks around 0, 64, 2, with
		// the stone below kept. Thrown level at a mob 3.5 away, it takes 6 and sets fireTicks.
		player.bn.a[0] = new ye(Halocraft.FirebombGrenade, 2);
		player.B = 30.0F;
		host.useItem(player);
		host.tick(20);
		assertTrue(fireAround(0, 64, 2) > 10);
		assertEquals(aqz.stone.cF, host.serverWorld.a(0, 63, 2));

		og mob = mob(3.5D);
		player.B = 0.0F;
		host.useItem(player);
		host.tick(10);
		assertEquals(14.0F, mob.health, 0.0F);
		assertTrue(mob.fireTicks > 0);
	}

	@Test
	public void flamesSetMobsOnFireAndLightTheGround()
	{
		// Twelve ticks of flames hurt the mob at 3.5 and set fireTicks. Aimed at B 60, the second
		// run makes matching blocks near 0, 64, 1 while the stone at y 63 stays.
		og mob = mob(3.5D);
		hold(Halocraft.Flamethrower, 0);
		mc.useKeyDown = true;
		host.tick(12);
		mc.useKeyDown = false;
		assertTrue(mob.health < 20.0F);
		assertTrue(mob.fireTicks > 0);

		leave();
		player.B = 60.0F;
		hold(Halocraft.Flamethrower, 0);
		mc.useKeyDown = true;
		host.tick(8);
		mc.useKeyDown = false;
		assertTrue(fireAround(0, 64, 1) > 0);
		assertEquals(aqz.stone.cF, host.serverWorld.a(0, 63, 1));
	}

	@Test
	public void aShotInWaterEndsWithinThreeTicksOfEnteringIt()
	{
		// Water fills y 65 from z 2 to 39. One tick in, H() is true, and three ticks later M is
		// set.
		for (int z = 2; z < 40; z++)
		{
			host.serverWorld.c(0, 65, z, aqz.water.cF);
		}
		HCEntityProjectile shot = magnumShot();
		host.tick();
		assertTrue(shot.H());
		host.tick(3);
		assertTrue(shot.M);
	}

	@Test
	public void aProjectileKeepsItsStatsAndThrowerThroughNbt()
	{
		by saved = new by();
		// Saved from a rocket and loaded into a plain projectile, the tag keeps type 2, every stat
		// and the thrower. The type therefore comes from the tag, not from the class that loads
		// it.
		new HCEntityRocket(host.serverWorld, player, 0.002F, 1.4F, 1.0F, 36, 1000, 2).b(saved);
		HCEntityProjectile loaded = new HCEntityProjectile(host.serverWorld);
		loaded.a(saved);
		by again = new by();
		loaded.b(again);

		assertEquals(2, again.e("ProjectileType"));
		assertEquals(0.002F, again.g("Gravity"), 0.0F);
		assertEquals(36, again.e("Damage"));
		assertEquals(1.4F, again.g("BulletSpeed"), 0.0F);
		assertEquals(1000, again.e("MaxEffectiveDistance"));
		assertSame(player, loaded.getThrower());
	}
}
