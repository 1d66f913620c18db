// Stand-in for FML's TickRegistry: the tick handlers the host calls for each side.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

public class TickRegistry
{
	public static final List<ITickHandler> server = new ArrayList<ITickHandler>();
	public static final List<ITickHandler> client = new ArrayList<ITickHandler>();

	public static void registerTickHandler(ITickHandler handler, Side side)
	{
		(side == Side.CLIENT ? client : server).add(handler);
	}
}
