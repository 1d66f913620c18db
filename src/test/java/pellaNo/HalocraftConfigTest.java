/*
 * Loads the mod once, as a dedicated server, from a config file written beforehand and with egg id
 * 302 already taken. Each test then reads what that single load left in the static registries and
 * mod fields. Standard error is captured during the load so a test can check what was printed.
 */
package pellaNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import host.GameHost;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;

import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.acq;
import unnamed.nt;

/**
 * The config rules of loading, on a dedicated server whose config file a user has edited.
 */
public class HalocraftConfigTest
{
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();
	private static String errors;

	@BeforeClass
	public static void load() throws Exception
	{
		// Only three settings are written, so all others must come out at their defaults. The
		// dimension flag is given a value that is neither true nor false.
		Files.write(new File(folder.getRoot(), "killerchief_halocraft_0.6.5.cfg").toPath(), Arrays.asList("general {",
			"    I:\"ID Offset Gun\"=23000",
			"    B:\"Enable Halocraft Custom Biomes\"=false",
			"    B:\"Enable Halocraft Custom Dimension (Not Recommended)\"=maybe",
			"}"));
		// an entity of another mod already holds egg id 302
		nt.d.put(302, Object.class);
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));

		try
		{
			new GameHost(Side.SERVER, folder.getRoot()).load();
		}
		finally
		{
			// Restored in the finally block so that a failed load does not leave standard error
			// redirected.
			System.setErr(err);
		}

		errors = captured.toString();
	}

	@Test
	public void gunOffsetMovesEveryGun()
	{
		// The offset 23000 plus each gun's own step gives BattleRifle 23001, where a fresh load
		// gives 22001, and Flamethrower 23024.
		assertEquals(23001, Halocraft.BattleRifle.cv);
		assertEquals(23024, Halocraft.Flamethrower.cv);
		assertSame(Halocraft.BattleRifle, GameRegistry.items.get("BattleRifle"));
		// the other offsets keep their defaults
		assertEquals(22101, Halocraft.SmallRounds.cv);
	}

	@Test
	public void unreadableBooleanTakesTheFallbackAndRegistersTheDimension()
	{
		// A fresh load writes false for this flag, yet the unreadable value must give true, and
		// with it dimension 22 and its provider.
		assertTrue(Halocraft.UseDimension);
		assertEquals(Integer.valueOf(22), DimensionManager.dimensions.get(22));
		assertSame(HCHaloWorldProvider.class, DimensionManager.providers.get(22));
	}

	@Test
	public void biomesOffAddsNoBiomeAndSpawnsOnlyInVanillaBiomes()
	{
		assertTrue(GameRegistry.biomes.isEmpty());
		assertEquals(4, EntityRegistry.spawns.size());
		for (Object[] spawn : EntityRegistry.spawns)
		{
			// Index 5 of each spawn holds its biomes; with biomes off, the mod's two are left out.
			assertEquals(Arrays.asList(acq.f, acq.t, acq.g, acq.u), Arrays.asList((acq[]) spawn[5]));
		}
	}

	@Test
	public void eggIdsSkipIdsInUse()
	{
		// There are still four eggs, but 302 is passed over: 301, 303, 304, 305 instead of 301 to
		// 304.
		assertEquals(Arrays.asList(301, 303, 304, 305), Arrays.asList(nt.a.keySet().toArray()));
		assertSame(HCEntityEliteCarbine.class, nt.d.get(303));
	}

	@Test
	public void dedicatedServerTakesTheCommonProxyAndSkipsTheUpdateDetector()
	{
		assertSame(HalocraftCommonProxy.class, Halocraft.proxy.getClass());
		assertFalse(errors.contains("ModUpdateDetector"));
	}
}
