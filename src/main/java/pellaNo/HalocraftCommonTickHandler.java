/*
 * Runs once per server tick as an FML tick handler and advances per-key countdowns held in public
 * static maps that other code fills and reads. tickEnd calls onTickInGame, which lowers the shoot
 * and reload delays. On the tick a reload counter falls from 2 to 1, it works out how many rounds
 * go into the object from bn.h(), writes the result into it, sends an HCPacketReload and removes
 * that many rounds through bn.d. It then raises ShieldHealthMap values by one point per tick once
 * a key's recharge delay is spent, but only while isPlayerWearingArmor passes for armorType 0 with
 * all four slots, and reports progress with HCPacketOvershield.
 */
package pellaNo;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map.Entry;

import unnamed.uf;

/**
 * The maps are keyed by uf instances and hold one value per key; being static, they are shared by
 * every instance and every caller, and this class never adds keys to the three delay maps.
 */
public class HalocraftCommonTickHandler implements ITickHandler {

    public static HashMap<uf, Boolean> ForwardMap = new HashMap();
    public static HashMap<uf, Boolean> BackwardMap = new HashMap();
    public static HashMap<uf, Boolean> LeftMap = new HashMap();
    public static HashMap<uf, Boolean> RightMap = new HashMap();
    /**
     * Shield points per key; the recharge loop only raises an existing entry and never creates
     * one, so a key must be put here elsewhere before it can regenerate.
     */
    public static HashMap<uf, Integer> ShieldHealthMap = new HashMap();
    /**
     * True while a recharge run is in progress for the key; it decides whether the next point
     * sends a start packet, a milestone packet or the final packet at ShieldMaxHealth.
     */
    public static HashMap<uf, Boolean> ShieldRechargingMap = new HashMap();
    /**
     * Ticks left before regeneration starts; it counts down only on ticks where the armour check
     * passes.
     */
    public static HashMap<uf, Integer> ShieldRechargeDelayMap = new HashMap();
    /**
     * Upper bound for ShieldHealthMap; at one point per tick, a shield at 0 needs 50 ticks past
     * its delay to fill.
     */
    public static final int ShieldMaxHealth = 50;
    /**
     * Ticks until the key may shoot again, lowered once per tick and held at 0.
     */
    public static HashMap<uf, Integer> ShootDelayMap = new HashMap();
    /**
     * Reload countdown; the reload is finished on the tick the value drops to 1, not 0.
     */
    public static HashMap<uf, Integer> ReloadDelayMap = new HashMap();


    @Override
    public void tickStart(EnumSet<TickType> type, Object... tickData) {

    }

    @Override
    public void tickEnd(EnumSet<TickType> type, Object... tickData) {

        // Only an exact set holding just SERVER runs the logic; ticks() asks for nothing else, so
        // every call should match.
        if (type.equals(EnumSet.of(TickType.SERVER))) {
            onTickInGame();
        }
    }

    @Override
    public EnumSet ticks() {
        return EnumSet.of(TickType.SERVER);
    }

    @Override
    public String getLabel() {
        return "PellaNo Server Ticks";
    }

    private void onTickInGame() {

        // Counters above zero lose one per tick and stop at zero; the entry itself stays in the
        // map.
        for (Entry<uf, Integer> object : ShootDelayMap.entrySet()) {
            if (object.getValue() > 0) {
                object.setValue(object.getValue() - 1);
            }
        }
        // setValue changes existing entries only, and the put below reuses the current key, so the
        // map's key set does not change during the loop.
        for (Entry<uf, Integer> object : ReloadDelayMap.entrySet()) {
            if (object.getValue() > 0) {
                object.setValue(object.getValue() - 1);
                if (FMLCommonHandler.instance().getEffectiveSide().isServer()) {
                    // With bn.h() null, the counter is forced to 0 and a (0, 0) reload packet goes
                    // out; the check below then fails, so no rounds are counted or removed.
                    if (object.getKey().bn.h() == null) {
                        ReloadDelayMap.put(object.getKey(), 0);
                        PacketDispatcher.sendPacketToPlayer(new HCPacketReload(0, 0).makePacket(), (Player)object.getKey());
                    }
                    // Because the decrement comes first, the completion block runs when the value
                    // goes from 2 to 1; an entry set to 20 completes on the 19th tick after it was
                    // set.
                    if (object.getValue() == 1 && object.getKey().bn.h() != null) {
                        int Used = 0;
                        // Needed is k() of the bn.h() object, read before b(Needed - Used) changes
                        // it; item is its id, compared against the cv fields below.
                        int Needed = object.getKey().bn.h().k();
                        int item = object.getKey().bn.h().d;
                        int Ammount = 0;
                        // When bG.d is false, the rounds on hand are counted; when true, Used is
                        // set without counting: 1 for the shotgun and Needed for the rest.
                        if (!object.getKey().bG.d) {

                            // Each weapon-group branch sums field b of every bn.a(i) slot whose id
                            // matches that group's round type, giving the total rounds carried.
                            if (item == Halocraft.BattleRifle.cv || item == Halocraft.DMR.cv || item == Halocraft.Magnum.cv) {
                                for (int i = 0; i <= object.getKey().bn.a.length; i++) {
                                    if (object.getKey().bn.a(i) != null && object.getKey().bn.a(i).d == Halocraft.MediumRounds.cv) {
                                        Ammount = Ammount + object.getKey().bn.a(i).b;
                                    }
                                }
                            }
                            if (item == Halocraft.AssaultRifle.cv || item == Halocraft.SMG.cv) {
                                for (int i = 0; i <= object.getKey().bn.a.length; i++) {
                                    if (object.getKey().bn.a(i) != null && object.getKey().bn.a(i).d == Halocraft.SmallRounds.cv) {
                                        Ammount = Ammount + object.getKey().bn.a(i).b;
                                    }
                                }
                            }
                            if (item == Halocraft.SniperRifle.cv) {
                                for (int i = 0; i <= object.getKey().bn.a.length; i++) {
                                    if (object.getKey().bn.a(i) != null && object.getKey().bn.a(i).d == Halocraft.LargeRounds.cv) {
                                        Ammount = Ammount + object.getKey().bn.a(i).b;
                                    }
                                }
                            }
                            // The shotgun takes one shell per pass, so only whether bn.e finds a
                            // ShotgunRounds id matters, giving 0 or 1.
                            if (item == Halocraft.Shotgun.cv) {
                                if (object.getKey().bn.e(Halocraft.ShotgunRounds.cv)) {
                                    Ammount = 1;
                                } else {
                                    Ammount = 0;
                                }
                            }
                            if (item == Halocraft.RocketLauncher.cv) {
                                for (int i = 0; i <= object.getKey().bn.a.length; i++) {
                                    if (object.getKey().bn.a(i) != null && object.getKey().bn.a(i).d == Halocraft.Rocket.cv) {
                                        Ammount = Ammount + object.getKey().bn.a(i).b;
                                    }
                                }
                            }
                            // Used is the smaller of need and supply: Needed 12 with 30 carried
                            // gives 12, and with 5 carried gives 5.
                            if (Ammount >= Needed) {
                                Used = Needed;
                            } else {
                                Used = Ammount;
                            }


                        } else {
                            if (item == Halocraft.Shotgun.cv) {
                                Used = 1;
                            } else {
                                Used = Needed;
                            }
                        }
                        //Setting damage
                        object.getKey().bn.h().b(Needed - Used);

                        // If h().i() is still true after a pass that loaded a shell, the delay is reset to the
                        // shotgun loop time. This makes the counter run down again, so the next
                        // shell loads on a later completion. Packet type 2 tells the client the
                        // loop goes on, and type 1 ends the reload.
                        if (item == Halocraft.Shotgun.cv) {
                            // A pass that loaded nothing (Used of 0) falls through to the type 1
                            // packet and ends the reload.
                            if (object.getKey().bn.h().i() && Used > 0) {
                                ReloadDelayMap.put(object.getKey(), HCPacketReload.ReloadTimeShotgunLoop);
                                PacketDispatcher.sendPacketToPlayer(new HCPacketReload(2, Used).makePacket(), (Player)object.getKey());
                                // k() is read after b(Needed - Used), so a value of 1 picks the
                                // exit sound for the last shell and any other value picks the loop
                                // sound.
                                if (object.getKey().bn.h().k() == 1) {
                                    object.getKey().q.a(object.getKey(), "killerchief_halocraft:weapons.reload.ShotgunReloadExit", 1.0F, 1.0F);
                                } else {
                                    object.getKey().q.a(object.getKey(), "killerchief_halocraft:weapons.reload.ShotgunReloadLoop", 1.0F, 1.0F);
                                }
                            } else {
                                // The type 1 packet carries Used, so the receiver learns how many
                                // rounds went in on this final pass.
                                PacketDispatcher.sendPacketToPlayer(new HCPacketReload(1, Used).makePacket(), (Player)object.getKey());
                            }
                        } else {
                            PacketDispatcher.sendPacketToPlayer(new HCPacketReload(1, Used).makePacket(), (Player)object.getKey());
                        }


                        // Rounds are removed after the packet, one bn.d call per round used, with
                        // the same id that was counted for that weapon group; a Used of 12 means
                        // twelve calls.
                        if (item == Halocraft.BattleRifle.cv || item == Halocraft.DMR.cv || item == Halocraft.Magnum.cv) {
                            for (int t = 0; t < Used; t++) {
                                object.getKey().bn.d(Halocraft.MediumRounds.cv);
                            }
                        }
                        if (item == Halocraft.AssaultRifle.cv || item == Halocraft.SMG.cv) {
                            for (int t = 0; t < Used; t++) {
                                object.getKey().bn.d(Halocraft.SmallRounds.cv);
                            }
                        }
                        if (item == Halocraft.SniperRifle.cv) {
                            for (int t = 0; t < Used; t++) {
                                object.getKey().bn.d(Halocraft.LargeRounds.cv);
                            }
                        }
                        if (item == Halocraft.Shotgun.cv) {
                            for (int t = 0; t < Used; t++) {
                                object.getKey().bn.d(Halocraft.ShotgunRounds.cv);
                            }
                        }
                        if (item == Halocraft.RocketLauncher.cv) {
                            for (int t = 0; t < Used; t++) {
                                object.getKey().bn.d(Halocraft.Rocket.cv);
                            }
                        }

                    }
                }


            }
        }


        // Keys failing isPlayerWearingArmor(key, 0, ...) are skipped entirely: their delay does
        // not drop and their shield does not grow.
        for (Entry<uf, Integer> object : ShieldRechargeDelayMap.entrySet()) {
            if (isPlayerWearingArmor(object.getKey(), 0, true, true, true, true) == true) {
                if (object.getValue() > 0) {
                    object.setValue(object.getValue() - 1);
                }
                // Once the delay is spent, one point is added per tick, but only for keys already
                // in ShieldHealthMap and still below the cap.
                if (object.getValue() <= 0) {
                    if (ShieldHealthMap.containsKey(object.getKey())) {
                        if (ShieldHealthMap.get(object.getKey()) < ShieldMaxHealth) {
                            ShieldHealthMap.put(object.getKey(), ShieldHealthMap.get(object.getKey()) + 1);
                            // A missing flag is created as false, so the first point of a run
                            // takes the start branch.
                            if (!ShieldRechargingMap.containsKey(object.getKey())) {
                                ShieldRechargingMap.put(object.getKey(), false);
                            }
                            // The first point of a run sets the flag and sends the current value;
                            // later points send only at multiples of 5 from 5 to 45. For example,
                            // a run from 0 sends packets at 1, 5, 10 and so on up to 45.
                            if (ShieldRechargingMap.get(object.getKey()) == false) {
                                ShieldRechargingMap.put(object.getKey(), true);
                                PacketDispatcher.sendPacketToPlayer(new HCPacketOvershield(ShieldHealthMap.get(object.getKey()), true).makePacket(), (Player)object.getKey());
                            } else {
                                int health = ShieldHealthMap.get(object.getKey());
                                if (health == 5 || health == 10 || health == 15 || health == 20 || health == 25 || health == 30 || health == 35 || health == 40 || health == 45) {
                                    PacketDispatcher.sendPacketToPlayer(new HCPacketOvershield(ShieldHealthMap.get(object.getKey()), true).makePacket(), (Player)object.getKey());
                                }
                            }
                        }
                    }
                }
                // Reaching the cap ends the run. The value 50 is sent here, since the milestone
                // list stops at 45, and the flag is cleared so the next drop starts a new run.
                // This check runs on the same tick the last point is added.
                if (ShieldRechargingMap.containsKey(object.getKey())) {
                    if (ShieldRechargingMap.get(object.getKey()) == true) {
                        if (ShieldHealthMap.containsKey(object.getKey())) {
                            if (ShieldHealthMap.get(object.getKey()) >= ShieldMaxHealth) {
                                PacketDispatcher.sendPacketToPlayer(new HCPacketOvershield(ShieldHealthMap.get(object.getKey()), true).makePacket(), (Player)object.getKey());
                                ShieldRechargingMap.put(object.getKey(), false);
                            }

                        }

                    }
                }
            }
        }
    }


    //Util methods

    public static boolean isPlayerWearingArmor(uf player, int armorType, boolean helmet, boolean body, boolean legs, boolean boots) {
        // Starts true; each requested slot that is empty or holds a non-matching id sets it false,
        // and once it is false the later slot checks are skipped.
        boolean notfail = true;
        // With bn or bn.b null, no slot is checked and true is returned; with all four flags
        // false, the result is also true.
        if (player.bn != null && player.bn.b != null) {
            if (helmet == true) {
                if (notfail == true) {
                    // The helmet flag checks bn.b[3], body checks bn.b[2], legs check bn.b[1] and
                    // boots check bn.b[0].
                    if (player.bn.b[3] == null) {
                        notfail = false;
                    } else {
                        // armorType 0 accepts the Recon, MarkVI green and MarkV black, green, blue
                        // and red pieces; 1 accepts only ODST, 2 only Marine, and any other value
                        // fails every checked slot.
                        if (armorType == 0) {
                            if (player.bn.b[3].d == Halocraft.ReconHelmet.cv || player.bn.b[3].d == Halocraft.MarkVIHelmetGreen.cv || player.bn.b[3].d == Halocraft.MarkVHelmetBlack.cv || player.bn.b[3].d == Halocraft.MarkVHelmetGreen.cv || player.bn.b[3].d == Halocraft.MarkVHelmetBlue.cv || player.bn.b[3].d == Halocraft.MarkVHelmetRed.cv) {}
                            else {
                                notfail = false;
                            }
                        } else if (armorType == 1) {
                            if (player.bn.b[3].d == Halocraft.ODSTHelmet.cv) {} else {
                                notfail = false;
                            }
                        } else if (armorType == 2) {
                            if (player.bn.b[3].d == Halocraft.MarineHelmet.cv) {} else {
                                notfail = false;
                            }
                        } else {
                            notfail = false;
                        }
                    }
                }
            }
            if (body == true) {
                if (notfail == true) {
                    if (player.bn.b[2] == null) {
                        notfail = false;
                    } else {
                        if (armorType == 0) {
                            if (player.bn.b[2].d == Halocraft.ReconBody.cv || player.bn.b[2].d == Halocraft.MarkVIBodyGreen.cv || player.bn.b[2].d == Halocraft.MarkVBodyBlack.cv || player.bn.b[2].d == Halocraft.MarkVBodyGreen.cv || player.bn.b[2].d == Halocraft.MarkVBodyBlue.cv || player.bn.b[2].d == Halocraft.MarkVBodyRed.cv) {}
                            else {
                                notfail = false;
                            }
                        } else if (armorType == 1) {
                            if (player.bn.b[2].d == Halocraft.ODSTBody.cv) {} else {
                                notfail = false;
                            }
                        } else if (armorType == 2) {
                            if (player.bn.b[2].d == Halocraft.MarineBody.cv) {} else {
                                notfail = false;
                            }
                        } else {
                            notfail = false;
                        }
                    }
                }
            }
            if (legs == true) {
                if (notfail == true) {
                    if (player.bn.b[1] == null) {
                        notfail = false;
                    } else {
                        if (armorType == 0) {
                            if (player.bn.b[1].d == Halocraft.ReconLegs.cv || player.bn.b[1].d == Halocraft.MarkVILegsGreen.cv || player.bn.b[1].d == Halocraft.MarkVLegsBlack.cv || player.bn.b[1].d == Halocraft.MarkVLegsGreen.cv || player.bn.b[1].d == Halocraft.MarkVLegsBlue.cv || player.bn.b[1].d == Halocraft.MarkVLegsRed.cv) {}
                            else {
                                notfail = false;
                            }
                        } else if (armorType == 1) {
                            if (player.bn.b[1].d == Halocraft.ODSTLegs.cv) {} else {
                                notfail = false;
                            }
                        } else if (armorType == 2) {
                            if (player.bn.b[1].d == Halocraft.MarineLegs.cv) {} else {
                                notfail = false;
                            }
                        } else {
                            notfail = false;
                        }
                    }
                }
            }
            if (boots == true) {
                if (notfail == true) {
                    if (player.bn.b[0] == null) {
                        notfail = false;
                    } else {
                        if (armorType == 0) {
                            if (player.bn.b[0].d == Halocraft.ReconBoots.cv || player.bn.b[0].d == Halocraft.MarkVIBootsGreen.cv || player.bn.b[0].d == Halocraft.MarkVBootsBlack.cv || player.bn.b[0].d == Halocraft.MarkVBootsGreen.cv || player.bn.b[0].d == Halocraft.MarkVBootsBlue.cv || player.bn.b[0].d == Halocraft.MarkVBootsRed.cv) {}
                            else {
                                notfail = false;
                            }
                        } else if (armorType == 1) {
                            if (player.bn.b[0].d == Halocraft.ODSTBoots.cv) {} else {
                                notfail = false;
                            }
                        } else if (armorType == 2) {
                            if (player.bn.b[0].d == Halocraft.MarineBoots.cv) {} else {
                                notfail = false;
                            }
                        } else {
                            notfail = false;
                        }
                    }
                }
            }
        }
        return notfail;
    }


}
