package pellaNo;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;
import com.google.common.io.ByteStreams;

import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.List;

import unnamed.Packet250CustomPayload;
import unnamed.uf;

/**
 * Base of the mod's packets. On the channel a packet is one byte of id, its class's place in
 * PACKETS, followed by what write puts out.
 */
public abstract class HalocraftPacket
{
	public static final String CHANNEL = "pellano";
	private static final List<Class<? extends HalocraftPacket>> PACKETS = Arrays.asList(HCPacketShoot.class, HCPacketReload.class, HCPacketOvershield.class, HCPacketMongooseControl.class);

	public abstract void write(ByteArrayDataOutput out);

	public abstract void read(ByteArrayDataInput in) throws ProtocolException;

	public abstract void execute(uf player, Side side);

	public Packet250CustomPayload makePacket()
	{
		ByteArrayDataOutput out = ByteStreams.newDataOutput();
		out.writeByte(PACKETS.indexOf(getClass()));
		write(out);
		return new Packet250CustomPayload(CHANNEL, out.toByteArray());
	}

	/**
	 * An empty packet of the class the id names, for read to fill.
	 */
	public static HalocraftPacket constructPacket(int packetId) throws ProtocolException
	{
		if (packetId < 0 || packetId >= PACKETS.size())
		{
			throw new ProtocolException("Unknown packet id " + packetId);
		}

		try
		{
			return PACKETS.get(packetId).getConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new ProtocolException("Cannot make packet " + packetId + ": " + e);
		}
	}

	public static class ProtocolException extends Exception
	{
		public ProtocolException(String message)
		{
			super(message);
		}
	}
}
