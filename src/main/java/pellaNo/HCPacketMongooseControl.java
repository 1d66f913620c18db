package pellaNo;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.relauncher.Side;

import unnamed.uf;

/**
 * Sent by the client while a driving key is held, and once when they are let go: which of forward,
 * back, left and right the player holds. The server keeps them in HalocraftCommonTickHandler's
 * maps, where a Mongoose reads its rider's.
 */
public class HCPacketMongooseControl extends HalocraftPacket
{
	private boolean Forward;
	private boolean Backward;
	private boolean Left;
	private boolean Right;

	public HCPacketMongooseControl(boolean forward, boolean backward, boolean left, boolean right)
	{
		Forward = forward;
		Backward = backward;
		Left = left;
		Right = right;
	}

	public HCPacketMongooseControl()
	{
	}

	@Override
	public void write(ByteArrayDataOutput out)
	{
		out.writeBoolean(Forward);
		out.writeBoolean(Backward);
		out.writeBoolean(Left);
		out.writeBoolean(Right);
	}

	@Override
	public void read(ByteArrayDataInput in) throws ProtocolException
	{
		Forward = in.readBoolean();
		Backward = in.readBoolean();
		Left = in.readBoolean();
		Right = in.readBoolean();
	}

	@Override
	public void execute(uf player, Side side)
	{
		if (side == Side.SERVER)
		{
			HalocraftCommonTickHandler.ForwardMap.put(player, Forward);
			HalocraftCommonTickHandler.BackwardMap.put(player, Backward);
			HalocraftCommonTickHandler.LeftMap.put(player, Left);
			HalocraftCommonTickHandler.RightMap.put(player, Right);
		}
	}
}
