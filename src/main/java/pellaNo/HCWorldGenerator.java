package pellaNo;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abw;

public class HCWorldGenerator implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, abw world)
	{
	}
}
