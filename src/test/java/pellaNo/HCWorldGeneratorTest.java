/*
 * Generates chunks and counts block ids. count sums matches at every height over z 80 to 95 and
 * the x range given, so x 80 to 96 is chunk 5, 5.
 */
package pellaNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import host.GameHost;

import org.junit.Test;

import unnamed.abw;
import unnamed.aqz;

/**
 * Titanium ore in the chunks the host generates.
 */
public class HCWorldGeneratorTest extends SinglePlayerTest
{
	private static int count(abw world, int id, int fromX, int toX)
	{
		int count = 0;

		for (int x = fromX; x < toX; x++)
		{
			for (int y = 0; y < 256; y++)
			{
				for (int z = 80; z < 96; z++)
				{
					count += world.a(x, y, z) == id ? 1 : 0;
				}
			}
		}

		return count;
	}

	@Test
	public void anOverworldChunkOfStoneGetsVeinsOfTitaniumOre()
	{
		// Ore and stone together fill 16 × 16 × 64 = 16384 blocks, so ore only takes stone's
		// place. At least 6 are ore, and the strips on either side in x have none.
		abw world = new abw(false);
		GameHost.generateChunk(world, 5, 5);
		int ore = count(world, Halocraft.TitaniumOre.cF, 80, 96);
		assertTrue(ore >= 6);
		assertEquals(16 * 16 * 64, ore + count(world, aqz.stone.cF, 80, 96));
		assertEquals(0, count(world, Halocraft.TitaniumOre.cF, 64, 80) + count(world, Halocraft.TitaniumOre.cF, 96, 112));
	}

	@Test
	public void airAndOtherDimensionsGetNone()
	{
		// GameRegistry.generateWorld on an empty world adds no ore, and a world with dimension -1
		// gets none either.
		abw air = new abw(false);
		GameRegistry.generateWorld(5, 5, air);
		assertEquals(0, count(air, Halocraft.TitaniumOre.cF, 80, 96));

		abw nether = new abw(false);
		nether.dimension = -1;
		GameHost.generateChunk(nether, 5, 5);
		assertEquals(0, count(nether, Halocraft.TitaniumOre.cF, 80, 96));
	}
}
