package pellaNo;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteStreams;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.relauncher.Side;

import unnamed.Packet250CustomPayload;
import unnamed.uf;

/**
 * Reads a packet that came in on the mod's channel and runs it for the player it reached, on the
 * side that player's world is on.
 */
public class HalocraftPacketHandler implements IPacketHandler
{
	@Override
	public void onPacketData(Packet250CustomPayload packet, Player player)
	{
		uf entityPlayer = (uf)player;
		ByteArrayDataInput in = ByteStreams.newDataInput(packet.data);

		try
		{
			HalocraftPacket halocraftPacket = HalocraftPacket.constructPacket(in.readUnsignedByte());
			halocraftPacket.read(in);
			halocraftPacket.execute(entityPlayer, entityPlayer.q.I ? Side.CLIENT : Side.SERVER);
		}
		catch (HalocraftPacket.ProtocolException e)
		{
			// A packet that cannot be read is dropped
			e.printStackTrace();
		}
	}
}
