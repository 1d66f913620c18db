// Stand-in for FML's EntityRegistry: the mod's entities by name and id, and their natural spawns.
// A mod entity also goes into the game's entity list as the modid, a dot and its name.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.acq;
import unnamed.nt;
import unnamed.oh;

public class EntityRegistry
{
	public static final Map<String, Class<?>> modEntities = new LinkedHashMap<String, Class<?>>();
	public static final Map<String, Integer> modEntityIds = new LinkedHashMap<String, Integer>();
	/** Each spawn as the entity class, weight, group sizes, creature type and biomes. */
	public static final List<Object[]> spawns = new ArrayList<Object[]>();

	public static void registerModEntity(Class<?> entity, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		modEntities.put(name, entity);
		modEntityIds.put(name, id);
		nt.names.put(mod.getClass().getAnnotation(Mod.class).modid() + "." + name, entity);
	}

	public static void addSpawn(Class<?> entity, int weight, int min, int max, oh type, acq... biomes)
	{
		spawns.add(new Object[] {entity, weight, min, max, type, biomes});
	}
}
