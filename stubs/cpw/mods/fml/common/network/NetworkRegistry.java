// Stand-in for FML's NetworkRegistry: packet handlers by channel and the mods' GUI handlers.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public class NetworkRegistry
{
	private static final NetworkRegistry INSTANCE = new NetworkRegistry();

	public final Map<String, IPacketHandler> channels = new HashMap<String, IPacketHandler>();
	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

	public static NetworkRegistry instance()
	{
		return INSTANCE;
	}

	public void registerChannel(IPacketHandler handler, String channel)
	{
		// Keeps one handler per channel, the last one put, whereas FML keeps every one registered.
		channels.put(channel, handler);
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		guiHandlers.put(mod, handler);
	}
}
