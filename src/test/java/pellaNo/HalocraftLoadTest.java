/*
 * Loads the mod once as a single-player client into an empty config folder, capturing standard
 * error. One test then checks the config file the load wrote and what it registered: names, ids,
 * recipes, entities, eggs, biomes and world generators.
 */
package pellaNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import host.GameHost;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.acq;
import unnamed.aqz;
import unnamed.nt;
import unnamed.yc;

/**
 * The host loads the mod as a single-player client with no config file yet.
 */
public class HalocraftLoadTest
{
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();
	private static String errors;

	@BeforeClass
	public static void load() throws Exception
	{
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));

		try
		{
			new GameHost(Side.CLIENT, folder.getRoot()).load();
		}
		finally
		{
			System.setErr(err);
		}

		errors = captured.toString();
	}

	@Test
	public void firstLoadWritesEveryDefaultAndRegistersEverything() throws Exception
	{
		// No file existed before the load, so every line here is a default that the mod wrote.
		List<String> config = Files.readAllLines(new File(folder.getRoot(), "killerchief_halocraft_0.6.5.cfg").toPath());
		assertTrue(config.containsAll(Arrays.asList("general {", "mobs {", "render {",
			"    I:\"ID Offset Gun\"=22000",
			"    B:\"Enable Halocraft Custom Dimension (Not Recommended)\"=false",
			"    B:\"Naturally Spawn Elite Sword\"=true",
			"    I:\"HUD Y Axis Offset from Anchored Point\"=10")));
		// Lines with an equals sign are the settings: 24 in all across the three categories.
		assertEquals(24, config.stream().filter(line -> line.contains("=")).count());

		// the update detector is absent: its lookup is printed and loading went on
		assertTrue(errors.contains("java.lang.ClassNotFoundException: mods.mud.ModUpdateDetector"));
		assertTrue(Halocraft.instance instanceof Halocraft);
		assertTrue(Halocraft.proxy instanceof HalocraftClientProxy);

		assertEquals(100, GameRegistry.items.size());
		assertEquals(41, GameRegistry.blocks.size());
		for (yc item : GameRegistry.items.values())
		{
			// Each item and block must be registered under the name its a() returns without the
			// first five characters, and must have an English name.
			assertSame(item, GameRegistry.items.get(item.a().substring(5)));
			assertTrue(LanguageRegistry.instance().names.containsKey(item));
		}
		for (aqz block : GameRegistry.blocks.values())
		{
			assertSame(block, GameRegistry.blocks.get(block.a().substring(5)));
			assertTrue(LanguageRegistry.instance().names.containsKey(block));
		}
		assertEquals("Battle Rifle", LanguageRegistry.instance().names.get(Halocraft.BattleRifle));
		// The default gun offset 22000 plus one; the config test moves this to 23001 with an
		// offset of 23000.
		assertEquals(22001, Halocraft.BattleRifle.cv);
		assertEquals(2201, Halocraft.TitaniumOre.cF);

		assertEquals(111, GameRegistry.recipes.size());
		// Smelting is keyed by the input's id; titanium ore and purple metal plate both give the
		// titanium ingot.
		assertEquals(Halocraft.TitaniumIngot.cv, GameRegistry.smelting.get(Halocraft.TitaniumOre.cF).d);
		assertEquals(Halocraft.TitaniumIngot.cv, GameRegistry.smelting.get(Halocraft.PurpleMetalPlate.cv).d);

		assertEquals(23, EntityRegistry.modEntityIds.size());
		// Mod entity ids are not consecutive: there are 23 entities, with ids such as 1, 98 and
		// 160.
		assertEquals(Integer.valueOf(1), EntityRegistry.modEntityIds.get("EliteSword"));
		assertEquals(Integer.valueOf(98), EntityRegistry.modEntityIds.get("Rocket"));
		assertSame(HCEntityMongooseRed.class, EntityRegistry.modEntities.get("MongooseRed"));
		assertEquals(Integer.valueOf(160), EntityRegistry.modEntityIds.get("DeployableGravityLift"));
		// Four spawn eggs take 301 to 304 when none of those ids is already held.
		assertEquals(Arrays.asList(301, 302, 303, 304), Arrays.asList(nt.a.keySet().toArray()));
		assertSame(HCEntityGruntPlasmaPistol.class, nt.d.get(304));

		assertEquals(Arrays.asList(Halocraft.mountains, Halocraft.oceanCliffs), GameRegistry.biomes);
		assertEquals(26, Halocraft.mountains.id);
		assertEquals(4, EntityRegistry.spawns.size());
		// Index 5 of a spawn holds its biomes: the four from acq plus the mod's two, which are
		// registered on this load.
		assertEquals(Arrays.asList(acq.f, acq.t, acq.g, acq.u, Halocraft.mountains, Halocraft.oceanCliffs), Arrays.asList((acq[]) EntityRegistry.spawns.get(0)[5]));
		// The dimension flag defaults to false, so dimension 22 is not registered.
		assertFalse(DimensionManager.dimensions.containsKey(22));
		assertEquals(1, GameRegistry.worldGenerators.size());
	}
}
