// Stand-in for Forge's MinecraftForge: the event bus and the harvest levels set on blocks.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.event.EventBus;

import unnamed.aqz;

public class MinecraftForge
{
	public static final EventBus EVENT_BUS = new EventBus();
	/** Each block's tool and the level it needs. */
	public static final Map<aqz, Object[]> harvestLevels = new HashMap<aqz, Object[]>();

	public static void setBlockHarvestLevel(aqz block, int metadata, String tool, int level)
	{
		harvestLevels.put(block, new Object[] {tool, level});
	}
}
