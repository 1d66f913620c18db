/*
 * Carries a fire request from client to server and the server's reply back, written as a float and
 * three ints. On the server, execute only fires when the player's entry in
 * HalocraftCommonTickHandler.ShootDelayMap is at or below 0. It may then cancel a pending reload,
 * and it picks the branch whose item id equals player.bn.h().d and sets that weapon's stats. Each
 * firing branch sends a new HCPacketShoot back to the same player, applies uses, plays a sound,
 * spawns projectile entities and stores the weapon's delay. On the client, execute adds the recoil
 * and applies the same uses to the slot named in the packet.
 */
package pellaNo;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.relauncher.Side;

import unnamed.uf;

/**
 * One class serves both directions: the same fields hold the client's request on the server and
 * the server's reply on the client.
 */
public class HCPacketShoot extends HalocraftPacket
{
	/**
	 * On the client this amount is added to HalocraftClientTickHandler.Recoil when the packet
	 * runs; the server ignores the value it receives.
	 */
	private float GunRecoil = 0;
	/**
	 * On the server a value of 1 asks the plasma pistol for its charged shot. On the client, 0
	 * applies uses to GunSlot and any other value calls player.bn.d with this value GunUses times.
	 */
	private int GunBulletType = 0;
	/**
	 * Read only on the client, as an index into player.bn.a; the server builds its replies from
	 * player.bn.c and never reads the received slot.
	 */
	private int GunSlot = 0;
	/**
	 * The number of uses to apply to the gun, taken from RequiredUses on the server. It stays 1
	 * when the packet is built empty.
	 */
	private int GunUses = 1;
	
	/**
	 * Used by the server to build each reply, so the four values here are exactly what the client
	 * applies.
	 */
	public HCPacketShoot(float recoil, int bullettype, int gunslot, int gunuses)
	{
		this.GunRecoil = recoil;
		this.GunBulletType = bullettype;
		this.GunSlot = gunslot;
		this.GunUses = gunuses;
	}
    
    /**
     * Leaves the field defaults above (0, 0, 0 and 1) until read overwrites them.
     */
    public HCPacketShoot() {}
    /**
     * Writes 16 bytes: a 4-byte float followed by three 4-byte ints, in the order read expects.
     */
    @Override
    public void write(ByteArrayDataOutput out)
    {
		out.writeFloat(GunRecoil);
		out.writeInt(GunBulletType);
		out.writeInt(GunSlot);
		out.writeInt(GunUses);
    }

    /**
     * Must read in the same order write uses; swapping two int reads would silently mix slot, type
     * and use count, because all three are ints.
     */
    @Override
    public void read(ByteArrayDataInput in) throws ProtocolException
    {
        GunRecoil = in.readFloat();
        GunBulletType = in.readInt();
        GunSlot = in.readInt();
        GunUses = in.readInt();
    }

    /**
     * The same packet class runs on both sides, and the side argument picks which half runs; each
     * half reads a different subset of the fields.
     */
    @Override
    public void execute(uf player, Side side)
    {
    	if(side == Side.SERVER)
    	{
    		// Both maps get an entry of 0 the first time a player fires, so the delay and reload
    		// comparisons below always find a value for this player.
    		if(!HalocraftCommonTickHandler.ShootDelayMap.containsKey(player))
    		{
    			HalocraftCommonTickHandler.ShootDelayMap.put(player, 0);
    		}
    		
			if(!HalocraftCommonTickHandler.ReloadDelayMap.containsKey(player))
			{
				HalocraftCommonTickHandler.ReloadDelayMap.put(player, 0);
			}
    			
			if (HalocraftCommonTickHandler.ShootDelayMap.containsKey(player))
			{
				// A stored delay of 0 or less means the last shot's cooldown is over; any positive
				// value drops the request with no reply.
				if(HalocraftCommonTickHandler.ShootDelayMap.get(player) <= 0 && player.bn != null)
				{
		        	if(player.bn.h() == null)
		        	{
		        		
		        	}
		        	else
		        	{
		        		// Firing cancels a reload in progress
		         		if(HalocraftCommonTickHandler.ReloadDelayMap.get(player) != 0)
		        		{
		         			// The reload check compares this id against eight guns only; the other
		         			// weapons below fire without clearing a reload in progress.
		         			int item = player.bn.h().d;
		         			
		         			if(item == Halocraft.BattleRifle.cv
		         			|| item == Halocraft.DMR.cv
		         			|| item == Halocraft.Magnum.cv
		         			|| item == Halocraft.AssaultRifle.cv
		         			|| item == Halocraft.SMG.cv
		         			|| item == Halocraft.SniperRifle.cv
		         			|| item == Halocraft.Shotgun.cv
		         			|| item == Halocraft.RocketLauncher.cv)
		         			{
		         				HalocraftCommonTickHandler.ReloadDelayMap.put(player, 0);
		         		        // Sends a reload packet with both values 0 so the client also
		         		        // drops its pending reload.
		         		        PacketDispatcher.sendPacketToPlayer(new HCPacketReload(0, 0).makePacket(), (Player)player);
		         			}
		        		}
		        		
		        		// Defaults shared by every branch; each branch overwrites only the stats
		        		// that differ for its weapon.
		        		int GunDelay = 0;
		        		float Recoil = 0;
		        		String ShootSound = "";
		        		String ReloadSound = "";
		        		// No branch reassigns this, so every reply built below carries bullet type
		        		// 0, whatever the request's GunBulletType was.
		        		int BulletType = 0;
		        		// Only the rocket launcher changes this, to 0.002F; every other projectile
		        		// gets 0.004F.
		        		float Gravity = 0.004F;
		        		float BulletSpeed = 0;
		        		float Accuracy = 0;
		        		int Damage = 0;
		        		int MaxEffectiveDistance = 0;
		        		// Changed only by the rocket launcher (2) and the flamethrower (4); every
		        		// other branch passes 1.
		        		int ProjectileType = 1;
		        		// Most branches apply and report a single use; the battle rifle and the
		        		// plasma pistol's charged shot set their own counts.
		        		int RequiredUses = 1;
		        		
		        		// Each weapon branch repeats this gate: it fires if player.bG.d is true or
		        		// h().k() is below h().l(). For example, with l() at 30, k() at 29 passes
		        		// and k() at 30 does not.
		        		if(player.bn.h().d == Halocraft.DMR.cv && (player.bG.d || player.bn.h().k() < player.bn.h().l()))
		        		{
		        			GunDelay = 10;
		        			Recoil = 2.0F;
		        			ShootSound = "killerchief_halocraft:weapons.shoot.DMRShoot";
		        			ReloadSound = "DMRReload";
		        			BulletSpeed = 8.0F;
		        			Accuracy = 1.0F;
		        			Damage = 8;
		        			MaxEffectiveDistance = 140;
		        			
			        	    // The reply goes out before the server applies the use, and it carries
			        	    // the same RequiredUses so the client applies the same amount.
			        	    PacketDispatcher.sendPacketToPlayer(new HCPacketShoot(Recoil, BulletType, player.bn.c, RequiredUses).makePacket(), (Player)player);
		        			
		        			// The use is applied to the item in slot player.bn.c, which is the
		        			// slot index sent to the client as well.
		        			player.bn.a(player.bn.c).a(RequiredUses, player);
		    				player.q.a(player, ShootSound, 1.0F, 1.0F);
		    				player.q.d(new HCEntityProjectile(player.q, player, Gravity, BulletSpeed, Accuracy, Damage, MaxEffectiveDistance, ProjectileType));
		    				// Storing the delay blocks further shots until the map entry is back
		    				// at 0 or below; 10 here is the value the next request is checked
		    				// against.
		    				HalocraftCommonTickHandler.ShootDelayMap.put(player, GunDelay);
		        		}
		        		if(player.bn.h().d == Halocraft.AssaultRifle.cv && (player.bG.d || player.bn.h().k() < player.bn.h().l()))
		        		{
		        			// At 2, the assault rifle's stored delay is the second lowest after
		        			// the SMG's 1.
		        			GunDelay = 2;
		        			Recoil = 2.0F;
		        			ShootSound = "killerchief_halocraft:weapons.shoot.AssaultRifleShoot";
		        			ReloadSound = "AssaultRifleReload";
		        			BulletSpeed = 8.0F;
		        			Accuracy = 2.5F;
		        			Damage = 3;
		        			MaxEffectiveDistance = 70;
		        			
			        	    PacketDispatcher.sendPacketToPlayer(new HCPacketShoot(Recoil, BulletType, player.bn.c, RequiredUses).makePacket(), (Player)player);
		        			
		        			player.bn.a(player.bn.c).a(RequiredUses, player);
		    				player.q.a(player, ShootSound, 1.0F, 1.0F);
		    				player.q.d(new HCEntityProjectile(player.q, player, Gravity, BulletSpeed, Accuracy, Damage, MaxEffectiveDistance, ProjectileType));
		    				HalocraftCommonTickHandler.ShootDelayMap.put(player, GunDelay);
		        		}
		        		if(player.bn.h().d == Halocraft.BattleRifle.cv && (player.bG.d || player.bn.h().k() < player.bn.h().l()))
		        		{
		        			// A delay of 20 covers the whole three-round burst, since all rounds
		        			// spawn in this one call.
		        			GunDelay = 20;
		        			Recoil = 2.0F;
		        			ShootSound = "killerchief_halocraft:weapons.shoot.BattleRifleShoot";
		        			ReloadSound = "BattleRifleReload";
		        			BulletSpeed = 8.0F;
		        			Accuracy = 1.0F;
		        			Damage = 4;
		        			MaxEffectiveDistance = 100;
		        			// The reply tells the client the uses of the whole burst: 3, or the rounds left. The server below applies
		        			// one use for the first round and one more for each extra round that
		        			// passes the gate.
		        			RequiredUses = player.bG.d ? 3 : Math.min(3, player.bn.h().l() - player.bn.h().k());
		        			
			        	    PacketDispatcher.sendPacketToPlayer(new HCPacketShoot(Recoil, BulletType, player.bn.c, RequiredUses).makePacket(), (Player)player);
		        			
		    				player.q.a(player, ShootSound, 1.0F, 1.0F);
		        			// The battle rifle plays its sound before applying the use, unlike the
		        			// other branches; the first round always costs exactly 1.
		        			player.bn.a(player.bn.c).a(1, player);
		        			
		        			player.q.d(new HCEntityProjectile(player.q, player, Gravity, BulletSpeed, Accuracy, Damage, MaxEffectiveDistance, ProjectileType));
		    				
		        			// Burst: the second and third rounds only fire while ammo remains
		        			if(player.bG.d || player.bn.h().k() < player.bn.h().l())
		        			{
			        			player.bn.a(player.bn.c).a(1, player);
				    			// Spread widens each round: 1.0F, then 1.6F, then 2.2F for the
				    			// third.
				    			player.q.d(new HCEntityProjectile(player.q, player, Gravity, BulletSpeed, Accuracy+0.6F, Damage, MaxEffectiveDistance, ProjectileType));
		        			}
		    				
		        			// Re-checked after the second round's use, so a burst that starts with
		        			// two uses of headroom fires exactly two rounds.
		        			if(player.bG.d || player.bn.h().k() < player.bn.h().l())
		        			{
			        			player.bn.a(player.bn.c).a(1, player);
				    			player.q.d(new HCEntityProjectile(player.q, player, Gravity, BulletSpeed, Accuracy+1.2F, Damage, MaxEffectiveDistance, ProjectileType));
		        			}
		    				
		    				HalocraftCommonTickHandler.ShootDelayMap.put(player, GunDelay);
		        		}
		        		// The beam rifle is missing from the reload-cancel list above, so firing
		        		// it leaves a pending reload in ReloadDelayMap untouched.
		        		if(player.bn.h().d == Halocraft.BeamRifle.cv && (player.bG.d || player.bn.h().k() < player.bn.h().l()))
		        		{
		        			GunDelay = 40;
		        			Recoil = 3.0F;
		        			ShootSound = "killerchief_halocraft:weapons.shoot.BeamRifleShoot";
		        			ReloadSound = "BeamRifleReload";
		        			BulletSpeed = 8.0F;
		        			Accuracy = 0.6F;
		        			Damage = 30;
		        			MaxEffectiveDistance = 200;
		        			
			        	    PacketDispatcher.sendPacketToPlayer(new HCPacketShoot(Recoil, BulletType, player.bn.c, RequiredUses).makePacket(), (Player)player);
		        			
		        			player.bn.a(player.bn.c).a(RequiredUses, player);
		    				player.q.a(player, ShootSound, 1.0F, 1.0F);
		    				// Same stats pattern as the sniper rifle (accuracy 0.6F, damage 30,
		    				// range 200) but spawned as HCEntityBulletPurple.
		    				player.q.d(new HCEntityBulletPurple(player.q, player, Gravity, BulletSpeed, Accuracy, Damage, MaxEffectiveDistance, ProjectileType));
		    				HalocraftCommonTickHandler.ShootDelayMap.put(player, GunDelay);
		        		}

		        		// Carbine fire spawns HCEntityBulletGreen, the same entity class as the
		        		// plasma pistol's normal shot.
		        		if(player.bn.h().d == Halocraft.Carbine.cv && (player.bG.d || player.bn.h().k() < player.bn.h().l()))
		        		{
		        			GunDelay = 10;
		        			Recoil = 1.6F;
		        			ShootSound = "killerchief_halocraft:weapons.shoot.CarbineShoot";
		        			ReloadSound = "CarbineReload";
		        			BulletSpeed = 8.0F;
		        			Accuracy = 1.0F;
		        			Damage = 8;
		        			MaxEffectiveDistance = 120;
		        			
			        	    PacketDispatcher.sendPacketToPlayer(new HCPacketShoot(Recoil, BulletType, player.bn.c, RequiredUses).makePacket(), (Player)player);
		        			
		        			player.bn.a(player.bn.c).a(RequiredUses, player);
		    				player.q.a(player, ShootSound, 1.0F, 1.0F);
		    				player.q.d(new HCEntityBulletGreen(player.q, player, Gravity, BulletSpeed, Accuracy, Damage, MaxEffectiveDistance, ProjectileType));
		    				HalocraftCommonTickHandler.ShootDelayMap.put(player, GunDelay);
		        		}
		        		// The magnum is on the reload-cancel list, so firing it during a reload
		        		// sends the client a reload reset.
		        		if(player.bn.h().d == Halocraft.Magnum.cv && (player.bG.d || player.bn.h().k() < player.bn.h().l()))
		        		{
		        			GunDelay = 8;
		        			Recoil = 3.0F;
		        			ShootSound = "killerchief_halocraft:weapons.shoot.MagnumShoot";
		        			ReloadSound = "MagnumReload";
		        			BulletSpeed = 8.0F;
		        			Accuracy = 2.0F;
		        			Damage = 8;
		        			MaxEffectiveDistance = 100;
		        			
			        	    PacketDispatcher.sendPacketToPlayer(new HCPacketShoot(Recoil, BulletType, player.bn.c, RequiredUses).makePacket(), (Player)player);
		        			
		        			player.bn.a(player.bn.c).a(RequiredUses, player);
		    				player.q.a(player, ShootSound, 1.0F, 1.0F);
		    				player.q.d(new HCEntityProjectile(player.q, player, Gravity, BulletSpeed, Accuracy, Damage, MaxEffectiveDistance, ProjectileType));
		    				HalocraftCommonTickHandler.ShootDelayMap.put(player, GunDelay);
		        		}
		        		// A speed of 2.0F makes needler rounds a quarter the speed of the 8.0F
		        		// rifle rounds.
		        		if(player.bn.h().d == Halocraft.Needler.cv && (player.bG.d || player.bn.h().k() < player.bn.h().l()))
		        		{
		        			GunDelay = 4;
		        			Recoil = 1.4F;
		        			ShootSound = "killerchief_halocraft:weapons.shoot.NeedlerShoot";
		        			ReloadSound = "NeedlerReload";
		        			BulletSpeed = 2.0F;
		        			Accuracy = 3.0F;
		        			Damage = 5;
		        			MaxEffectiveDistance = 50;
		        			
			        	    PacketDispatcher.sendPacketToPlayer(new HCPacketShoot(Recoil, BulletType, player.bn.c, RequiredUses).makePacket(), (Player)player);
		        			
		        			player.bn.a(player.bn.c).a(RequiredUses, player);
		    				player.q.a(player, ShootSound, 1.0F, 1.0F);
		    				player.q.d(new HCEntityBulletPink(player.q, player, Gravity, BulletSpeed, Accuracy, Damage, MaxEffectiveDistance, ProjectileType));
		    				HalocraftCommonTickHandler.ShootDelayMap.put(player, GunDelay);
		        		}

		        		// The outer gate only needs one use of headroom; the charged shot below
		        		// needs ten, so a charged request near empty falls back to a normal shot.
		        		if(player.bn.h().d == Halocraft.PlasmaPistol.cv && (player.bG.d || player.bn.h().k() < player.bn.h().l()))
		        		{
		        			GunDelay = 4;
		        			Recoil = 1.4F;
		        			ShootSound = "killerchief_halocraft:weapons.shoot.PlasmaPistolShoot";
		        			// Used only by the charged shot; the normal shot plays ShootSound.
		        			String ShootSoundBurst = "killerchief_halocraft:weapons.shoot.PlasmaPistolShootBurst";
		        			ReloadSound = "PlasmaPistolReload";
		        			BulletSpeed = 2.0F;
		        			Accuracy = 2.0F;
		        			Damage = 3;
		        			MaxEffectiveDistance = 60;
		        			
		        			// Bullet type 1 requests the charged shot
		        			if(GunBulletType == 1 && (player.bG.d || player.bn.h().k() <= player.bn.h().l() - 10))
		        			{
		        				// The charged shot overrides five stats and keeps the base
		        				// Accuracy of 2.0F.
		        				GunDelay = 30;
		        				Recoil = 3.0F;
		        				BulletSpeed = 1.5F;
		        				Damage = 16;
		        				MaxEffectiveDistance = 100;
		        				RequiredUses = 10;
		        				
		        				PacketDispatcher.sendPacketToPlayer(new HCPacketShoot(Recoil, BulletType, player.bn.c, RequiredUses).makePacket(), (Player)player);
		        				
			        			player.bn.a(player.bn.c).a(RequiredUses, player);
			    				player.q.a(player, ShootSoundBurst, 1.0F, 1.0F);
			    				player.q.d(new HCEntityBulletLargeGreen(player.q, player, Gravity, BulletSpeed, Accuracy, Damage, MaxEffectiveDistance, ProjectileType));
			    				HalocraftCommonTickHandler.ShootDelayMap.put(player, GunDelay);
		        			}
		        			else
		        			{
		        				// Set explicitly so the normal shot reports and applies 1 use
		        				// regardless of the earlier branch.
		        				RequiredUses = 1;
			        			
		        				PacketDispatcher.sendPacketToPlayer(new HCPacketShoot(Recoil, BulletType, player.bn.c, RequiredUses).makePacket(), (Player)player);
		        				
			        			player.bn.a(player.bn.c).a(RequiredUses, player);
			    				player.q.a(player, ShootSound, 1.0F, 1.0F);
			    				player.q.d(new HCEntityBulletGreen(player.q, player, Gravity, BulletSpeed, Accuracy, Damage, MaxEffectiveDistance, ProjectileType));
			    				HalocraftCommonTickHandler.ShootDelayMap.put(player, GunDelay);
		        			}
		        		}
		        		// A delay of 3 with speed 4.0F puts the plasma rifle between the needler
		        		// and the rifles.
		        		if(player.bn.h().d == Halocraft.PlasmaRifle.cv && (player.bG.d || player.bn.h().k() < player.bn.h().l()))
		        		{
		        			GunDelay = 3;
		        			Recoil = 1.6F;
		        			ShootSound = "killerchief_halocraft:weapons.shoot.PlasmaRifleShoot";
		        			ReloadSound = "PlasmaRifleReload";
		        			BulletSpeed = 4.0F;
		        			Accuracy = 3.0F;
		        			Damage = 4;
		        			MaxEffectiveDistance = 70;
		        			
			        	    PacketDispatcher.sendPacketToPlayer(new HCPacketShoot(Recoil, BulletType, player.bn.c, RequiredUses).makePacket(), (Player)player);
		        			
		        			player.bn.a(player.bn.c).a(RequiredUses, player);
		    				player.q.a(player, ShootSound, 1.0F, 1.0F);
		    				player.q.d(new HCEntityBulletBlue(player.q, player, Gravity, BulletSpeed, Accuracy, Damage, MaxEffectiveDistance, ProjectileType));
		    				HalocraftCommonTickHandler.ShootDelayMap.put(player, GunDelay);
		        		}
		        		
		        		// The rocket is the only branch that changes Gravity and the only one
		        		// using ProjectileType 2.
		        		if(player.bn.h().d == Halocraft.RocketLauncher.cv && (player.bG.d || player.bn.h().k() < player.bn.h().l()))
		        		{
		        			GunDelay = 40;
		        			Recoil = 12.0F;
		        			ShootSound = "killerchief_halocraft:weapons.shoot.RocketLauncherShoot";
		        			ReloadSound = "RocketLauncherReload";
		        			Gravity = 0.002F;
		        			BulletSpeed = 1.4F;
		        			Accuracy = 1.0F;
		        			Damage = 36;
		        			// At 1000, this range is five times the 200 of the sniper and beam
		        			// rifles.
		        			MaxEffectiveDistance = 1000;
		        			ProjectileType = 2;
		        			
			        	    PacketDispatcher.sendPacketToPlayer(new HCPacketShoot(Recoil, BulletType, player.bn.c, RequiredUses).makePacket(), (Player)player);
		        			
		        			player.bn.a(player.bn.c).a(RequiredUses, player);
		    				player.q.a(player, ShootSound, 1.0F, 1.0F);
		    				player.q.d(new HCEntityRocket(player.q, player, Gravity, BulletSpeed, Accuracy, Damage, MaxEffectiveDistance, ProjectileType));
		    				HalocraftCommonTickHandler.ShootDelayMap.put(player, GunDelay);
		        		}
		        		
		        		// One use spawns twelve pellets, each with damage 2 and accuracy 6.0F.
		        		if(player.bn.h().d == Halocraft.Shotgun.cv && (player.bG.d || player.bn.h().k() < player.bn.h().l()))
		        		{
		        			GunDelay = 30;
		        			Recoil = 6.0F;
		        			ShootSound = "killerchief_halocraft:weapons.shoot.ShotgunShoot";
		        			ReloadSound = "ShotgunReload";
		        			BulletSpeed = 6.0F;
		        			Accuracy = 6.0F;
		        			Damage = 2;
		        			MaxEffectiveDistance = 10;
		        			
			        	    PacketDispatcher.sendPacketToPlayer(new HCPacketShoot(Recoil, BulletType, player.bn.c, RequiredUses).makePacket(), (Player)player);
		        			
		        			player.bn.a(player.bn.c).a(RequiredUses, player);
		    				player.q.a(player, ShootSound, 1.0F, 1.0F);
		    				
		    				// Twelve identical spawns; changing the pellet count means adding or
		    				// removing lines here, as there is no loop.
		    				player.q.d(new HCEntityBulletLeadShot(player.q, player, Gravity, BulletSpeed, Accuracy, Damage, MaxEffectiveDistance, ProjectileType));
		    				player.q.d(new HCEntityBulletLeadShot(player.q, player, Gravity, BulletSpeed, Accuracy, Damage, MaxEffectiveDistance, ProjectileType));
		    				player.q.d(new HCEntityBulletLeadShot(player.q, player, Gravity, BulletSpeed, Accuracy, Damage, MaxEffectiveDistance, ProjectileType));
		    				player.q.d(new HCEntityBulletLeadShot(player.q, player, Gravity, BulletSpeed, Accuracy, Damage, MaxEffectiveDistance, ProjectileType));
		    				player.q.d(new HCEntityBulletLeadShot(player.q, player, Gravity, BulletSpeed, Accuracy, Damage, MaxEffectiveDistance, ProjectileType));
		    				player.q.d(new HCEntityBulletLeadShot(player.q, player, Gravity, BulletSpeed, Accuracy, Damage, MaxEffectiveDistance, ProjectileType));
		    				player.q.d(new HCEntityBulletLeadShot(player.q, player, Gravity, BulletSpeed, Accuracy, Damage, MaxEffectiveDistance, ProjectileType));
		    				player.q.d(new HCEntityBulletLeadShot(player.q, player, Gravity, BulletSpeed, Accuracy, Damage, MaxEffectiveDistance, ProjectileType));
		    				player.q.d(new HCEntityBulletLeadShot(player.q, player, Gravity, BulletSpeed, Accuracy, Damage, MaxEffectiveDistance, ProjectileType));
		    				player.q.d(new HCEntityBulletLeadShot(player.q, player, Gravity, BulletSpeed, Accuracy, Damage, MaxEffectiveDistance, ProjectileType));
		    				player.q.d(new HCEntityBulletLeadShot(player.q, player, Gravity, BulletSpeed, Accuracy, Damage, MaxEffectiveDistance, ProjectileType));
		    				player.q.d(new HCEntityBulletLeadShot(player.q, player, Gravity, BulletSpeed, Accuracy, Damage, MaxEffectiveDistance, ProjectileType));
		    				
		    				HalocraftCommonTickHandler.ShootDelayMap.put(player, GunDelay);
		        		}
		        		
		        		// At 1, the SMG has the shortest delay of any branch.
		        		if(player.bn.h().d == Halocraft.SMG.cv && (player.bG.d || player.bn.h().k() < player.bn.h().l()))
		        		{
		        			GunDelay = 1;
		        			Recoil = 2.0F;
		        			ShootSound = "killerchief_halocraft:weapons.shoot.SMGShoot";
		        			ReloadSound = "SMGReload";
		        			BulletSpeed = 8.0F;
		        			Accuracy = 5.0F;
		        			Damage = 2;
		        			MaxEffectiveDistance = 30;
		        			
			        	    PacketDispatcher.sendPacketToPlayer(new HCPacketShoot(Recoil, BulletType, player.bn.c, RequiredUses).makePacket(), (Player)player);
		        			
		        			player.bn.a(player.bn.c).a(RequiredUses, player);
		    				player.q.a(player, ShootSound, 1.0F, 1.0F);
		    				player.q.d(new HCEntityProjectile(player.q, player, Gravity, BulletSpeed, Accuracy, Damage, MaxEffectiveDistance, ProjectileType));
		    				HalocraftCommonTickHandler.ShootDelayMap.put(player, GunDelay);
		        		}
		        		// The sniper spawns HCEntityBulletLarge; only its entity class and delay
		        		// differ from the beam rifle's values.
		        		if(player.bn.h().d == Halocraft.SniperRifle.cv && (player.bG.d || player.bn.h().k() < player.bn.h().l()))
		        		{
		        			GunDelay = 40;
		        			Recoil = 4.0F;
		        			ShootSound = "killerchief_halocraft:weapons.shoot.SniperRifleShoot";
		        			ReloadSound = "SniperRifleReload";
		        			BulletSpeed = 8.0F;
		        			Accuracy = 0.6F;
		        			Damage = 30;
		        			MaxEffectiveDistance = 200;
		        			
			        	    PacketDispatcher.sendPacketToPlayer(new HCPacketShoot(Recoil, BulletType, player.bn.c, RequiredUses).makePacket(), (Player)player);
		        			
		        			player.bn.a(player.bn.c).a(RequiredUses, player);
		    				player.q.a(player, ShootSound, 1.0F, 1.0F);
		    				player.q.d(new HCEntityBulletLarge(player.q, player, Gravity, BulletSpeed, Accuracy, Damage, MaxEffectiveDistance, ProjectileType));
		    				HalocraftCommonTickHandler.ShootDelayMap.put(player, GunDelay);
		        		}
		        		// The flamethrower is the only branch using ProjectileType 4 and spawns
		        		// HCEntityFireParticle.
		        		if(player.bn.h().d == Halocraft.Flamethrower.cv && (player.bG.d || player.bn.h().k() < player.bn.h().l()))
		        		{
		        			GunDelay = 3;
		        			Recoil = 1.0F;
		        			ShootSound = "killerchief_halocraft:weapons.shoot.FlamethrowerShoot";
		        			// Set to the literal string "Null", not to a null reference.
		        			ReloadSound = "Null";
		        			BulletSpeed = 0.5F;
		        			Accuracy = 5.0F;
		        			Damage = 4;
		        			MaxEffectiveDistance = 60;
		        			// With speed 0.5F, the flamethrower's projectile is the slowest of all
		        			// branches.
		        			ProjectileType = 4;
		        			
			        	    PacketDispatcher.sendPacketToPlayer(new HCPacketShoot(Recoil, BulletType, player.bn.c, RequiredUses).makePacket(), (Player)player);
		        			
		        			player.bn.a(player.bn.c).a(RequiredUses, player);
		    				player.q.a(player, ShootSound, 1.0F, 1.0F);
		    				player.q.d(new HCEntityFireParticle(player.q, player, Gravity, BulletSpeed, Accuracy, Damage, MaxEffectiveDistance, ProjectileType));
		    				HalocraftCommonTickHandler.ShootDelayMap.put(player, GunDelay);
		        		}
		        		

		        	}
				}
			}
			

    	}
    	else if (side == Side.CLIENT)
    	{
    		// Apply the recoil and mirror the server's ammo use locally
    		HalocraftClientTickHandler.Recoil += this.GunRecoil;
    		// The recoil above is added even when player.bn is null, so only the use step depends
    		// on this check.
    		if(player.bn != null)
    		{
    			// Replies built by the server above always carry bullet type 0, so they take this
    			// branch.
    			if(this.GunBulletType == 0)
    			{
		        	// An empty slot gets no use applied; the recoil has already been added.
		        	if(player.bn.a[this.GunSlot] == null)
		        	{
		
		        	}
		        	else
		        	{
		        		// Applies the server's count to the slot the server named, so a burst
		        		// reply of 3 costs 3 here as well.
		        		player.bn.a(this.GunSlot).a(GunUses, player);
		        	}
    			}
    			else
    			{
    				// Runs GunUses times, so a count of 0 or below makes no calls at all.
    				for(int t=0; t < this.GunUses; t++)
    				{
    					player.bn.d(GunBulletType);
    				}
    			}
    		}
    	}
    }

}
