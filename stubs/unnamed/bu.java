// Stand-in for the game's translation lookup: the string added for a key, or the key itself.
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class bu
{
	public static String a(String key)
	{
		String value = LanguageRegistry.instance().strings.get(key);
		return value == null ? key : value;
	}
}
