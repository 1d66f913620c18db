// Stand-in for FML's IPacketHandler: takes a custom payload packet that reached a player.
package cpw.mods.fml.common.network;

import unnamed.Packet250CustomPayload;

public interface IPacketHandler
{
	void onPacketData(Packet250CustomPayload packet, Player player);
}
