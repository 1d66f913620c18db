// Stand-in for FML's GameRegistry: it records what the mod registers, so a run can read it back,
// and runs the world generators on each chunk the host generates.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import unnamed.abw;
import unnamed.acq;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class GameRegistry
{
	public static final Map<String, yc> items = new LinkedHashMap<String, yc>();
	public static final Map<String, aqz> blocks = new LinkedHashMap<String, aqz>();
	/** Each recipe as its output followed by what the mod passed for it. */
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	public static final Map<Integer, ye> smelting = new LinkedHashMap<Integer, ye>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final Map<String, Class<?>> tileEntities = new LinkedHashMap<String, Class<?>>();
	public static final List<acq> biomes = new ArrayList<acq>();

	public static void registerItem(yc item, String name)
	{
		items.put(name, item);
	}

	public static void registerBlock(aqz block, String name)
	{
		blocks.put(name, block);
	}

	public static void addRecipe(ye output, Object... params)
	{
		recipes.add(new Object[] {output, params});
	}

	public static void addShapelessRecipe(ye output, Object... params)
	{
		recipes.add(new Object[] {output, params});
	}

	public static void addSmelting(int input, ye output, float experience)
	{
		smelting.put(input, output);
	}

	public static void registerWorldGenerator(IWorldGenerator generator)
	{
		worldGenerators.add(generator);
	}

	public static void registerTileEntity(Class<?> tileEntity, String id)
	{
		tileEntities.put(id, tileEntity);
	}

	public static void addBiome(acq biome)
	{
		biomes.add(biome);
	}

	/** Runs every world generator on one chunk, with a random seeded from the chunk's place. */
	public static void generateWorld(int chunkX, int chunkZ, abw world)
	{
		for (IWorldGenerator generator : worldGenerators)
		{
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world);
		}
	}
}
