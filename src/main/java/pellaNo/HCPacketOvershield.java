package pellaNo;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.relauncher.Side;

import unnamed.uf;

/**
 * Sent by the server to tell the client its shield's health. The client keeps it in
 * HalocraftClientTickHandler.ShieldHealth.
 */
public class HCPacketOvershield extends HalocraftPacket
{
	private int ShieldHealth;
	/**
	 * True while the shield recharges, false when a hit has just drained it.
	 */
	private boolean Recharging;

	public HCPacketOvershield(int shieldHealth, boolean recharging)
	{
		ShieldHealth = shieldHealth;
		Recharging = recharging;
	}

	public HCPacketOvershield()
	{
	}

	@Override
	public void write(ByteArrayDataOutput out)
	{
		out.writeInt(ShieldHealth);
		out.writeBoolean(Recharging);
	}

	@Override
	public void read(ByteArrayDataInput in) throws ProtocolException
	{
		ShieldHealth = in.readInt();
		Recharging = in.readBoolean();
	}

	@Override
	public void execute(uf player, Side side)
	{
		if (side == Side.CLIENT)
		{
			HalocraftClientTickHandler.ShieldHealth = ShieldHealth;
		}
	}
}
