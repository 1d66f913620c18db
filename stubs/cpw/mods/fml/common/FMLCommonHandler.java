// Stand-in for FML's FMLCommonHandler: the side that is running and the loaded mods' containers.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

import java.util.HashMap;
import java.util.Map;

public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	/** Set by the host while it runs one side's tick or packets. */
	public Side effectiveSide = Side.SERVER;
	public final Map<Object, ModContainer> containers = new HashMap<Object, ModContainer>();

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	public ModContainer findContainerFor(Object mod)
	{
		return containers.get(mod);
	}

	public Side getEffectiveSide()
	{
		return effectiveSide;
	}
}
