/*
 * Drives Mongoose vehicles in the shared single-player host. place puts one down from the green
 * item, and health reads the Health float back from a freshly written tag. Each test ticks the
 * host and checks the entity's fields, speed, health and the sounds the server world records. The
 * mc key flags play the rider's client input. Creative mode and placed water are set back inside
 * the test that changes them.
 */
package pellaNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import unnamed.aqz;
import unnamed.by;
import unnamed.nb;
import unnamed.og;
import unnamed.uf;
import unnamed.ye;

/**
 * A Mongoose placed from its item, ridden, driven by the rider's keys, hurt and repaired.
 */
public class HCEntityMongooseTest extends SinglePlayerTest
{
	/** A green Mongoose placed on the ground three blocks ahead, as the player would place it. */
	private HCEntityMongoose place()
	{
		// Puts the single item in slot 0 and 0 into bn.c before useItemOn. The later assertNull on
		// slot 0 shows that placing used the item up.
		player.bn.a[0] = new ye(Halocraft.ItemMongooseGreen, 1);
		player.bn.c = 0;
		host.useItemOn(player, 0, 63, 3, 1);
		return spawned(HCEntityMongooseGreen.class).get(0);
	}

	/**
	 * Health is read from the tag that b fills, so the value checked is the one that would be
	 * saved.
	 */
	private static float health(HCEntityMongoose mongoose)
	{
		by tag = new by();
		mongoose.b(tag);
		return tag.g("Health");
	}

	@Test
	public void aPlacedMongooseIsRiddenDrivenAndSteered()
	{
		HCEntityMongoose mongoose = place();
		// A useItemOn at 3 puts w at 3.5, and E.minY at 64, one above the 63 passed in.
		assertEquals(3.5D, mongoose.w, 0.0D);
		assertEquals(64.0D, mongoose.E.minY, 0.0D);
		assertNull(player.bn.a[0]);

		// One tick passes before the first c(player), which lands that player in n. A second
		// player's c after that goes to passengerSeat instead.
		host.tick();
		mongoose.c(player);
		assertSame(player, mongoose.n);
		// a second player, whose client is another machine's
		uf passenger = host.join("Passenger");
		mc.thePlayer = client;
		mongoose.c(passenger);
		host.tick();
		assertSame(passenger, mongoose.passengerSeat.n);
		// The passenger's w ends up 0.9 behind the vehicle's, within 0.001.
		assertEquals(mongoose.w - 0.9D, passenger.w, 0.001D);

		// With the forward key held, speed passes 5 within 20 ticks and keeps rising over the next
		// 20 while staying under 12. u stays exactly 0.5, so the run is straight along w.
		mc.forwardKeyDown = true;
		host.tick(20);
		double speed = mongoose.speed;
		assertTrue(speed > 5.0D);
		host.tick(20);
		assertTrue(mongoose.speed > speed && mongoose.speed < 12.0D);
		assertTrue(mongoose.w > 14.0D);
		assertEquals(0.5D, mongoose.u, 0.0D);
		assertEquals(mongoose.w, player.w, 0.6D);
		assertTrue(mongoose.mongooseSoundVolume > 0.5F);
		assertTrue(host.serverWorld.sounds.contains("killerchief_halocraft:entities.mongoose.MongooseEngine"));

		mc.forwardKeyDown = false;
		// Five ticks of the left key take A below -15.
		mc.leftKeyDown = true;
		host.tick(5);
		assertTrue(mongoose.A < -15.0F);

		mc.leftKeyDown = false;
		// After 200 ticks with no key, speed is back to exactly 0. A is zeroed by hand so the back
		// key moves straight, and 10 ticks of it lower w by more than 0.5.
		host.tick(200);
		assertEquals(0.0D, mongoose.speed, 0.0D);
		double z = mongoose.w;
		mongoose.A = 0.0F;
		mc.backKeyDown = true;
		host.tick(10);
		assertTrue(mongoose.w < z - 0.5D);
	}

	@Test
	public void placingInCreativeModeKeepsTheItem()
	{
		// setCreative is undone right after placing, so the rest runs in survival. A b of 1 on the
		// stack shows nothing was taken.
		setCreative(true);
		place();
		setCreative(false);
		assertEquals(1, player.bn.a[0].b);
	}

	@Test
	public void aWrenchRepairsBelowNinetyNineAndWearsOut()
	{
		HCEntityMongoose mongoose = place();
		// 10 damage from nb.h leaves 90. One wrench use adds 2, giving 92, and raises the wrench's
		// k to 1.
		mongoose.a(nb.h, 10.0F);
		player.bn.a[0] = new ye(Halocraft.Wrench, 1, 0);
		assertTrue(mongoose.c(player));
		assertEquals(92.0F, health(mongoose), 0.0F);
		assertEquals(1, player.bn.a[0].k());

		// After b(39) on the wrench, one more use still adds 2 (92 to 94) and then leaves the slot
		// empty.
		player.bn.a[0].b(39);
		mongoose.c(player);
		assertEquals(94.0F, health(mongoose), 0.0F);
		assertNull(player.bn.a[0]);

		by tag = new by();
		// Loaded at 99, the Mongoose refuses the wrench: c returns false, health stays 99 and the
		// wrench's k stays 0.
		tag.a("Health", 99.0F);
		mongoose.a(tag);
		player.bn.a[0] = new ye(Halocraft.Wrench, 1, 0);
		assertFalse(mongoose.c(player));
		assertEquals(99.0F, health(mongoose), 0.0F);
		assertEquals(0, player.bn.a[0].k());
	}

	@Test
	public void hitsWithinTenTicksAreIgnoredAndTheLastOneDestroysIt()
	{
		HCEntityMongoose mongoose = place();
		mongoose.c(player);
		host.tick();
		// The second 40 in the same tick is ignored, so 100 − 40 = 60. Ten ticks later another 40
		// gives 20, and ten more ticks later the last 40 sets M.
		mongoose.a(nb.h, 40.0F);
		mongoose.a(nb.h, 40.0F);
		assertEquals(60.0F, health(mongoose), 0.0F);
		host.tick(10);
		mongoose.a(nb.h, 40.0F);
		assertEquals(20.0F, health(mongoose), 0.0F);
		HCEntityMongoosePassengerSeat seat = mongoose.passengerSeat;

		host.tick(10);
		mongoose.a(nb.h, 40.0F);
		assertTrue(mongoose.M);
		// The recorded explosion has 0 at index 3. The seat is kept aside because it is only
		// marked ended, and the rider let go, on the next tick.
		assertEquals(0.0F, (Float) host.serverWorld.explosions.get(0)[3], 0.0F);
		assertTrue(host.serverWorld.sounds.contains("killerchief_halocraft:entities.mongoose.MongooseExplode"));
		assertEquals(0.0F, mongoose.mongooseSoundVolume, 0.0F);
		host.tick();
		assertTrue(seat.M);
		assertNull(player.ridingEntity);
	}

	@Test
	public void twentyOneTicksInWaterCostOneHealth()
	{
		// Fills a 3 by 3 patch at y 64 around the placing spot with water. The loops at the end
		// set those blocks back to 0.
		for (int x = -1; x <= 1; x++)
		{
			for (int z = 2; z <= 4; z++)
			{
				host.serverWorld.c(x, 64, z, aqz.water.cF);
			}
		}
		HCEntityMongoose mongoose = place();
		// Twenty ticks in water leave 100, and the 21st costs exactly 1.
		host.tick(20);
		assertEquals(100.0F, health(mongoose), 0.0F);
		host.tick();
		assertEquals(99.0F, health(mongoose), 0.0F);
		for (int x = -1; x <= 1; x++)
		{
			for (int z = 2; z <= 4; z++)
			{
				host.serverWorld.c(x, 64, z, 0);
			}
		}
	}

	@Test
	public void rammingHostileMobsHurtsThemByTheSpeedBand()
	{
		// Two mobs, at 15.5 and 30.5. After 50 driving ticks the near one has lost 6 of 20 and the
		// far one nothing. Once speed is past 12, 20 more ticks cost the far one 10, a higher
		// band.
		og slower = mob(15.5D);
		og faster = mob(30.5D);
		HCEntityMongoose mongoose = place();
		mongoose.c(player);
		mc.forwardKeyDown = true;
		host.tick(50);
		assertEquals(14.0F, slower.health, 0.0F);
		assertEquals(20.0F, faster.health, 0.0F);
		assertTrue(mongoose.speed > 12.0D);
		host.tick(20);
		assertEquals(10.0F, faster.health, 0.0F);
	}

	@Test
	public void aLongFallHurtsIt()
	{
		// Made at y 74 and added with d, it comes to rest at 64 within 40 ticks, 98 health.
		HCEntityMongoose mongoose = new HCEntityMongooseBlue(host.serverWorld, 0.5D, 74.0D, 0.5D);
		host.serverWorld.d(mongoose);
		host.tick(40);
		assertEquals(64.0D, mongoose.E.minY, 0.0D);
		assertEquals(98.0F, health(mongoose), 0.0F);
	}

	@Test
	public void aMongooseKeepsItsHealthThroughNbt()
	{
		HCEntityMongoose mongoose = place();
		// 35.5 off 100 gives 64.5, and a red Mongoose loaded from the green one's tag keeps
		// exactly that.
		mongoose.a(nb.h, 35.5F);
		by tag = new by();
		mongoose.b(tag);
		HCEntityMongoose loaded = new HCEntityMongooseRed(host.serverWorld);
		loaded.a(tag);
		assertEquals(64.5F, health(loaded), 0.0F);
	}
}
