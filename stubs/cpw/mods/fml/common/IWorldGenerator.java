// Stand-in for FML's IWorldGenerator: called by the host for each chunk it generates.
package cpw.mods.fml.common;

import java.util.Random;

import unnamed.abw;

public interface IWorldGenerator
{
	void generate(Random random, int chunkX, int chunkZ, abw world);
}
