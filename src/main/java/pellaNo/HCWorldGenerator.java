package pellaNo;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abw;
import unnamed.aqz;

/**
 * Puts small veins of titanium ore into the stone of each overworld chunk, below height 40.
 */
public class HCWorldGenerator implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, abw world)
	{
		if (world.dimension != 0)
		{
			return;
		}

		for (int vein = 0; vein < 6; vein++)
		{
			int x = chunkX * 16 + random.nextInt(16);
			int y = 1 + random.nextInt(39);
			int z = chunkZ * 16 + random.nextInt(16);

			// A vein wanders from its start one block at a time, kept inside the chunk
			for (int block = 0; block < 6; block++)
			{
				if (world.a(x, y, z) == aqz.stone.cF)
				{
					world.c(x, y, z, Halocraft.TitaniumOre.cF);
				}

				x = Math.max(chunkX * 16, Math.min(chunkX * 16 + 15, x + random.nextInt(3) - 1));
				y = Math.max(1, Math.min(39, y + random.nextInt(3) - 1));
				z = Math.max(chunkZ * 16, Math.min(chunkZ * 16 + 15, z + random.nextInt(3) - 1));
			}
		}
	}
}
