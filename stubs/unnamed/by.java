// Stand-in for the game's NBT compound: named values; a missing one reads as zero or empty.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class by
{
	private final Map<String, Object> values = new HashMap<String, Object>();

	public void a(String key, short value)
	{
		values.put(key, value);
	}

	public void a(String key, byte value)
	{
		values.put(key, value);
	}

	public void a(String key, int value)
	{
		values.put(key, value);
	}

	public void a(String key, float value)
	{
		values.put(key, value);
	}

	public void a(String key, String value)
	{
		values.put(key, value);
	}

	public short d(String key)
	{
		return values.containsKey(key) ? (Short) values.get(key) : 0;
	}

	public byte c(String key)
	{
		return values.containsKey(key) ? (Byte) values.get(key) : 0;
	}

	public int e(String key)
	{
		return values.containsKey(key) ? (Integer) values.get(key) : 0;
	}

	public float g(String key)
	{
		return values.containsKey(key) ? (Float) values.get(key) : 0.0F;
	}

	public String i(String key)
	{
		return values.containsKey(key) ? (String) values.get(key) : "";
	}
}
