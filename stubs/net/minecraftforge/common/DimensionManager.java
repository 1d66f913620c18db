// Stand-in for Forge's DimensionManager: records the provider types and dimensions registered.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public class DimensionManager
{
	public static final Map<Integer, Class<?>> providers = new HashMap<Integer, Class<?>>();
	public static final Map<Integer, Integer> dimensions = new HashMap<Integer, Integer>();

	public static void registerProviderType(int id, Class<?> provider, boolean keepLoaded)
	{
		providers.put(id, provider);
	}

	public static void registerDimension(int id, int providerType)
	{
		// Forge throws when the id is already registered; this stub overwrites it.
		dimensions.put(id, providerType);
	}
}
