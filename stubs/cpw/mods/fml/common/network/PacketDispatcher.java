// Stand-in for FML's PacketDispatcher: a packet goes to the other side's player and waits there
// until the host runs that side's next tick, which hands it to the channel's handler.
package cpw.mods.fml.common.network;

import java.util.ArrayList;
import java.util.List;

import unnamed.Packet250CustomPayload;
import unnamed.atv;
import unnamed.uf;

public class PacketDispatcher
{
	private static final List<Packet250CustomPayload> packets = new ArrayList<Packet250CustomPayload>();
	private static final List<uf> receivers = new ArrayList<uf>();

	/** Sends to the client of a server player; a player with no client connected gets nothing. */
	public static void sendPacketToPlayer(Packet250CustomPayload packet, Player player)
	{
		queue(packet, ((uf) player).peer);
	}

	public static void sendPacketToServer(Packet250CustomPayload packet)
	{
		uf client = atv.w().thePlayer;
		queue(packet, client == null ? null : client.peer);
	}

	private static void queue(Packet250CustomPayload packet, uf receiver)
	{
		if (receiver != null)
		{
			packets.add(packet);
			receivers.add(receiver);
		}
	}

	/** Hands on the packets waiting for the players of one side; replies wait for the next tick. */
	public static void deliver(boolean toClient)
	{
		List<Packet250CustomPayload> now = new ArrayList<Packet250CustomPayload>();
		List<uf> to = new ArrayList<uf>();

		for (int i = 0; i < packets.size(); i++)
		{
			if (receivers.get(i).q.I == toClient)
			{
				now.add(packets.remove(i));
				to.add(receivers.remove(i--));
			}
		}

		for (int i = 0; i < now.size(); i++)
		{
			NetworkRegistry.instance().channels.get(now.get(i).channel).onPacketData(now.get(i), to.get(i));
		}
	}
}
