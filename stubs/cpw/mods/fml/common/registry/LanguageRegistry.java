// Stand-in for FML's LanguageRegistry: the English names and strings the mod adds.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry
{
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();

	public final Map<Object, String> names = new HashMap<Object, String>();
	public final Map<String, String> strings = new HashMap<String, String>();

	public static LanguageRegistry instance()
	{
		return INSTANCE;
	}

	public void addNameForObject(Object object, String lang, String name)
	{
		// The lang argument is ignored here, whereas FML keeps names per language.
		names.put(object, name);
	}

	public void addStringLocalization(String key, String lang, String value)
	{
		strings.put(key, value);
	}
}
