package pellaNo;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.network.PacketDispatcher;

import java.util.EnumSet;

import unnamed.GuiMainMenu;
import unnamed.atv;
import unnamed.aut;
import unnamed.uf;
import unnamed.ye;

public class HalocraftClientTickHandler implements ITickHandler
{
	/**
	 * Raised by each shot the server answers, then faded back to 0; the view follows it.
	 */
	public static float Recoil = 0;
	public static boolean IsReloading = false;
	public static int ShieldHealth = 0;

	private float appliedRecoil = 0;
	private boolean drivingKeysSent = false;
	private boolean reloadKeyWasDown = false;

	@Override
	public void tickStart(EnumSet<TickType> type, Object... tickData)
	{
	}

	@Override
	public void tickEnd(EnumSet<TickType> type, Object... tickData)
	{
		if (type.equals(EnumSet.of(TickType.CLIENT)))
		{
			onTickInGame();
		}
	}

	@Override
	public EnumSet ticks()
	{
		return EnumSet.of(TickType.CLIENT);
	}

	@Override
	public String getLabel()
	{
		return "PellaNo Client Ticks";
	}

	private void onTickInGame()
	{
		atv mc = atv.w();

		// The main menu gets one button to the official server
		if (mc.n instanceof GuiMainMenu)
		{
			boolean shown = false;

			for (aut button : mc.n.buttonList)
			{
				shown |= button instanceof HCGuiServerButton;
			}

			if (!shown)
			{
				mc.n.buttonList.add(new HCGuiServerButton(100, mc.n.width / 2, mc.n.height / 4 + 144, mc.n, "mc.server.example"));
			}
		}

		uf player = mc.thePlayer;

		if (player == null)
		{
			return;
		}

		ye held = player.bn.h();

		// Each press of the reload key asks for a reload when the gun's rounds are in the
		// inventory, or the player is in creative mode; the server ignores it while one runs
		if (mc.reloadKeyDown && !reloadKeyWasDown && held != null && roundsFor(held.d) != 0 && (player.bn.e(roundsFor(held.d)) || player.bG.d))
		{
			IsReloading = true;
			PacketDispatcher.sendPacketToServer(new HCPacketReload(1, 0).makePacket());
		}

		reloadKeyWasDown = mc.reloadKeyDown;

		// While the use key is held with a gun, the server is asked for a shot every tick; its
		// shot delay decides which requests fire, and a shot cancels a reload. Sneaking asks for the plasma pistol's charged shot.
		if (mc.useKeyDown && held != null && isGun(held.d))
		{
			int bulletType = (held.d == Halocraft.PlasmaPistol.cv && mc.sneakKeyDown) ? 1 : 0;
			PacketDispatcher.sendPacketToServer(new HCPacketShoot(0, bulletType, player.bn.c, 1).makePacket());
		}

		// The driving keys go to the server while one is held, and once more when they are let
		// go; a Mongoose reads its rider's there
		boolean drivingKeys = mc.forwardKeyDown || mc.backKeyDown || mc.leftKeyDown || mc.rightKeyDown;

		if (drivingKeys || drivingKeysSent)
		{
			PacketDispatcher.sendPacketToServer(new HCPacketMongooseControl(mc.forwardKeyDown, mc.backKeyDown, mc.leftKeyDown, mc.rightKeyDown).makePacket());
			drivingKeysSent = drivingKeys;
		}

		// The view is raised by the recoil at once and lowered again as the recoil fades
		player.B += appliedRecoil - Recoil;
		appliedRecoil = Recoil;
		Recoil = Recoil * 0.6F < 0.01F ? 0 : Recoil * 0.6F;
	}

	/**
	 * The rounds a reloadable gun takes, or 0 for an item that is not reloaded.
	 */
	private static int roundsFor(int item)
	{
		if (item == Halocraft.BattleRifle.cv || item == Halocraft.DMR.cv || item == Halocraft.Magnum.cv)
		{
			return Halocraft.MediumRounds.cv;
		}
		if (item == Halocraft.AssaultRifle.cv || item == Halocraft.SMG.cv)
		{
			return Halocraft.SmallRounds.cv;
		}
		if (item == Halocraft.SniperRifle.cv)
		{
			return Halocraft.LargeRounds.cv;
		}
		if (item == Halocraft.Shotgun.cv)
		{
			return Halocraft.ShotgunRounds.cv;
		}
		if (item == Halocraft.RocketLauncher.cv)
		{
			return Halocraft.Rocket.cv;
		}
		return 0;
	}

	private static boolean isGun(int item)
	{
		return item == Halocraft.BattleRifle.cv || item == Halocraft.DMR.cv || item == Halocraft.AssaultRifle.cv
			|| item == Halocraft.Shotgun.cv || item == Halocraft.SniperRifle.cv || item == Halocraft.Magnum.cv
			|| item == Halocraft.SMG.cv || item == Halocraft.RocketLauncher.cv || item == Halocraft.Carbine.cv
			|| item == Halocraft.PlasmaRifle.cv || item == Halocraft.PlasmaPistol.cv || item == Halocraft.Needler.cv
			|| item == Halocraft.BeamRifle.cv || item == Halocraft.Flamethrower.cv;
	}
}
