// Stand-in for FML's RenderingRegistry: only the armour texture prefixes, whose index a piece renders with.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry
{
	public static final List<String> armourPrefixes = new ArrayList<String>();

	public static int addNewArmourRendererPrefix(String prefix)
	{
		armourPrefixes.add(prefix);
		return armourPrefixes.size() - 1;
	}
}
