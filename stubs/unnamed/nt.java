// Stand-in for the game's entity list: entity classes and spawn eggs by global id.
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class nt
{
	public static final Map<Integer, Class<?>> d = new HashMap<Integer, Class<?>>();
	public static final Map<Integer, nu> a = new LinkedHashMap<Integer, nu>();
	public static final Map<String, Class<?>> names = new HashMap<String, Class<?>>();

	/** The name of the entity class under the id, or null when the id is free. */
	public static String b(int id)
	{
		Class<?> entity = d.get(id);
		return entity == null ? null : entity.getSimpleName();
	}

	/** A new entity of the class registered under the name, or null for an unknown name. */
	public static nn createEntityByName(String name, abw world)
	{
		try
		{
			return names.containsKey(name) ? (nn) names.get(name).getConstructor(abw.class).newInstance(world) : null;
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Cannot make a " + name, e);
		}
	}
}
