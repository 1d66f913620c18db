// Stand-in for the game's entity list: entity classes and spawn eggs by global id.
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class nt
{
	public static final Map<Integer, Class<?>> d = new HashMap<Integer, Class<?>>();
	public static final Map<Integer, nu> a = new LinkedHashMap<Integer, nu>();

	/** The name of the entity class under the id, or null when the id is free. */
	public static String b(int id)
	{
		Class<?> entity = d.get(id);
		return entity == null ? null : entity.getSimpleName();
	}
}
