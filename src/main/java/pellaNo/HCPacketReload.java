/*
 * Carries a reload request or reload result between client and server as two ints, written and
 * read in the same fixed order. On the server, execute first creates zero entries for the player
 * in the shared ReloadDelayMap and ShootDelayMap. When IsReloading is 1 and both delays have
 * reached zero, it matches player.bn.h().d against each weapon's cv and stores that weapon's
 * reload time and plays its sound. IsReloading 0 zeroes the reload delay. On the client, a value
 * of 1 or more applies Used to player.bn.h() and calls player.bn.d once per round, and only 1 or 0
 * clears HalocraftClientTickHandler.IsReloading.
 */
package pellaNo;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.relauncher.Side;

import unnamed.uf;

public class HCPacketReload extends HalocraftPacket
{
	
	/**
	 * Mode flag. On the server, 1 asks for a reload to start and 0 cancels one. On the client, 1
	 * applies the rounds and clears the client flag, any larger value applies the rounds but
	 * leaves the flag set, and 0 only clears the flag.
	 */
	private int IsReloading;
	/**
	 * Round count used on the client. It is subtracted from k() and also sets how many times
	 * player.bn.d runs. Zero leaves the value unchanged and makes no calls.
	 */
	private int Used;
	
	/**
	 * Each time is written straight into ReloadDelayMap as the player's delay. This packet never
	 * counts it down; it only checks that the stored delay is at or below zero.
	 */
	public static int ReloadTimeBattleRifle = 38;
	public static int ReloadTimeDMR = 40;
	public static int ReloadTimeMagnum = 38;
	public static int ReloadTimeAssaultRifle = 48;
	public static int ReloadTimeSMG = 35;
	public static int ReloadTimeSniperRifle = 60;
	/**
	 * Only the enter time is stored by this packet when a Shotgun reload starts.
	 */
	public static int ReloadTimeShotgunEnter = 25;
	public static int ReloadTimeShotgunLoop = 12;
	public static int ReloadTimeRocketLauncher = 62;
	
	
	/**
	 * Sending side fills both fields here, and write serializes them.
	 */
	public HCPacketReload(int isReloading, int used)
	{
		IsReloading = isReloading;
		Used = used;
	}
	
	/**
	 * Receiving side starts with both fields at 0 until read fills them. Executed without read,
	 * the packet would take the IsReloading 0 path.
	 */
	public HCPacketReload()
	{	
	}
        @Override
	public void write(ByteArrayDataOutput out)
	{
		// Field order here must match read, or the receiver swaps the mode flag and the round
		// count.
		out.writeInt(IsReloading);
		out.writeInt(Used);
	}
	
        @Override
	public void read(ByteArrayDataInput in) throws ProtocolException
	{
		// Ints are read back in the order write emitted them.
		IsReloading = in.readInt();
		Used = in.readInt();
	}
	
        @Override
	public void execute(uf player, Side side)
	{
		if(side == Side.SERVER)
		{
                    // Seeding zero entries ensures the get calls below return a value. Unboxing a
                    // missing entry would throw instead.
                    if (!HalocraftCommonTickHandler.ReloadDelayMap.containsKey(player))
                    {
                        HalocraftCommonTickHandler.ReloadDelayMap.put(player, 0);
                    }
                    
                    if (!HalocraftCommonTickHandler.ShootDelayMap.containsKey(player))
                    {
                        HalocraftCommonTickHandler.ShootDelayMap.put(player, 0);
                    }
                    
                    // Start a reload only when no reload or shot delay is running and a weapon is held
                    if ( (IsReloading == 1)
                        &&((HalocraftCommonTickHandler.ReloadDelayMap.containsKey(player))
                        &&(HalocraftCommonTickHandler.ShootDelayMap.containsKey(player))
                        &&(HalocraftCommonTickHandler.ReloadDelayMap.get(player) <= 0)
                        &&(HalocraftCommonTickHandler.ShootDelayMap.get(player) <= 0)
                        &&(player.bn != null)
                        &&(player.bn.h() != null)) )
			{
				// Each weapon block below compares this value with that weapon's cv. A value that
				// matches no cv starts no reload.
				int item = player.bn.h().d;
				
					// Ammo must be in the inventory unless the player is in creative mode
					if((item == Halocraft.BattleRifle.cv)||(item == Halocraft.DMR.cv)||(item == Halocraft.Magnum.cv))
					{
						if((player.bn.e(Halocraft.MediumRounds.cv))||(player.bG.d))
						{
                                                    if(item == Halocraft.BattleRifle.cv)
                                                    {
		                            	// Example: a BattleRifle reload stores 38. Until the tick
		                            	// handler lowers it to 0, a second request with
		                            	// IsReloading 1 fails the delay check above, so the reload
		                            	// cannot be restarted.
		                            	HalocraftCommonTickHandler.ReloadDelayMap.put(player, ReloadTimeBattleRifle);
                                                player.q.a(player, "killerchief_halocraft:weapons.reload.BattleRifleReload", 1.0F, 1.0F);
                                                    }
                                                    else if(item == Halocraft.DMR.cv)
                                                    {
		                            	HalocraftCommonTickHandler.ReloadDelayMap.put(player, ReloadTimeDMR);
                                                player.q.a(player, "killerchief_halocraft:weapons.reload.DMRReload", 1.0F, 1.0F);
                                                    }
                                                    else if(item == Halocraft.Magnum.cv)
                                                    {
		                            	HalocraftCommonTickHandler.ReloadDelayMap.put(player, ReloadTimeMagnum);
                                                player.q.a(player, "killerchief_halocraft:weapons.reload.MagnumReload", 1.0F, 1.0F);
                                                    }
		                            
						}
					}

					// Weapons sharing an ammo type are grouped so that one check of e with that
					// ammo's cv covers them all.
					if((item == Halocraft.AssaultRifle.cv)||(item == Halocraft.SMG.cv))
					{
						if((player.bn.e(Halocraft.SmallRounds.cv))||(player.bG.d))
						{
                                                    if(item == Halocraft.AssaultRifle.cv)
                                                    {
		                            	HalocraftCommonTickHandler.ReloadDelayMap.put(player, ReloadTimeAssaultRifle);
                                                player.q.a(player, "killerchief_halocraft:weapons.reload.AssaultRifleReload", 1.0F, 1.0F);
                                                    }
                                                    else if(item == Halocraft.SMG.cv)
                                                    {
		                            	HalocraftCommonTickHandler.ReloadDelayMap.put(player, ReloadTimeSMG);
                                                player.q.a(player, "killerchief_halocraft:weapons.reload.SMGReload", 1.0F, 1.0F);
                                                    }
						}
					}

					if((item == Halocraft.SniperRifle.cv))
					{
						if((player.bn.e(Halocraft.LargeRounds.cv))||(player.bG.d))
						{
                                                    if(item == Halocraft.SniperRifle.cv)
                                                    {
                                            HalocraftCommonTickHandler.ReloadDelayMap.put(player, ReloadTimeSniperRifle);
                                            player.q.a(player, "killerchief_halocraft:weapons.reload.SniperRifleReload", 1.0F, 1.0F);
                                                    }
						}
					}

					if((item == Halocraft.Shotgun.cv))
					{
						if((player.bn.e(Halocraft.ShotgunRounds.cv))||(player.bG.d))
						{
                                                    if(item == Halocraft.Shotgun.cv)
                                                    {
                                            // Example: a Shotgun request stores 25 and plays the
                                            // enter sound.
                                            HalocraftCommonTickHandler.ReloadDelayMap.put(player, ReloadTimeShotgunEnter);
                                            player.q.a(player, "killerchief_halocraft:weapons.reload.ShotgunReloadEnter", 1.0F, 1.0F);
                                                    }
						}
					}
					
					if((item == Halocraft.RocketLauncher.cv))
					{
						if((player.bn.e(Halocraft.Rocket.cv))||(player.bG.d))
						{
                                                    if(item == Halocraft.RocketLauncher.cv)
                                                    {
                                            // The longest stored time here is 62, for the
                                            // RocketLauncher.
                                            HalocraftCommonTickHandler.ReloadDelayMap.put(player, ReloadTimeRocketLauncher);
                                            player.q.a(player, "killerchief_halocraft:weapons.reload.RocketLauncherReload", 1.0F, 1.0F);
                                                    }
						}
					}
					
			}
			
                        // Runs after the start block and regardless of its outcome. A cancel
                        // therefore zeroes the delay even while a reload is still counting down.
                        if(IsReloading == 0)
                        {
                            HalocraftCommonTickHandler.ReloadDelayMap.put(player, 0);
                        }
			
		}else if(side == Side.CLIENT)
		{
			// The client does no delay or ammo checks. It applies whatever Used the server sent.
			if(IsReloading >= 1)
			{
				// Both null checks must pass before the stack is touched, since h() is
				// dereferenced on every line below.
				if((player.bn != null)&&(player.bn.h() != null))
				{
                                         int item = player.bn.h().d;
                                         // The held weapon's damage counts the rounds missing from the magazine
                                         if((item == Halocraft.BattleRifle.cv)||(item == Halocraft.DMR.cv)||(item == Halocraft.Magnum.cv))
                                         {
                                                // Example: k() returns 5 and Used is 3, so b
                                                // receives 2. Per the comment above, five missing
                                                // rounds become two.
                                                player.bn.h().b(player.bn.h().k() - Used);
					// Values above 1 skip this line, so the client flag stays set after the rounds
					// are applied.
					if(IsReloading == 1)
					{
						HalocraftClientTickHandler.IsReloading = false;
					}
					// One d call per used round, e.g. Used 3 gives three calls with
					// MediumRounds.cv.
					for(int t = 0; t < Used; t++)
					{
						player.bn.d(Halocraft.MediumRounds.cv);
					}
                                        }
					if((item == Halocraft.AssaultRifle.cv)||(item == Halocraft.SMG.cv))
                                        {
                                                // Same adjustment as the medium-round weapons,
                                                // paired with SmallRounds.
                                                player.bn.h().b(player.bn.h().k() - Used);
					if(IsReloading == 1)
					{
						HalocraftClientTickHandler.IsReloading = false;
					}
					for(int t = 0; t < Used; t++)
					{
						player.bn.d(Halocraft.SmallRounds.cv);
					}
                                        }
					if(item == Halocraft.SniperRifle.cv)
                                        {
                                                // Same adjustment, paired with LargeRounds.
                                                player.bn.h().b(player.bn.h().k() - Used);
					if(IsReloading == 1)
					{
						HalocraftClientTickHandler.IsReloading = false;
					}
					for(int t = 0; t < Used; t++)
					{
						player.bn.d(Halocraft.LargeRounds.cv);
					}
                                        }
					if(item == Halocraft.Shotgun.cv)
                                        {
                                                // Same adjustment, paired with ShotgunRounds. A Used
                                                // of 1 lowers k() by one.
                                                player.bn.h().b(player.bn.h().k() - Used);
					if(IsReloading == 1)
					{
						HalocraftClientTickHandler.IsReloading = false;
					}
					for(int t = 0; t < Used; t++)
					{
						player.bn.d(Halocraft.ShotgunRounds.cv);
					}
                                        }	
					if(item == Halocraft.RocketLauncher.cv)
                                        {
                                                // Same adjustment, paired with Rocket.
                                                player.bn.h().b(player.bn.h().k() - Used);
					if(IsReloading == 1)
					{
						HalocraftClientTickHandler.IsReloading = false;
					}
					for(int t = 0; t < Used; t++)
					{
						player.bn.d(Halocraft.Rocket.cv);
					}
                                        }
				}
			}else if(IsReloading == 0)
			{
                            // Mode 0 clears the client flag without touching the stack or calling
                            // d.
                            HalocraftClientTickHandler.IsReloading = false;
			}
		}
	}
}
