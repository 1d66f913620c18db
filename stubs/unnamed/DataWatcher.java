// Stand-in for the game's entity data watcher: values by id.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher
{
	private final Map<Integer, Object> values = new HashMap<Integer, Object>();

	public void a(int id, Object value)
	{
		values.put(id, value);
	}

	public void b(int id, Object value)
	{
		values.put(id, value);
	}

	public int c(int id)
	{
		return (Integer) values.get(id);
	}

	public float d(int id)
	{
		return (Float) values.get(id);
	}
}
