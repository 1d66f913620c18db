package pellaNo;

import cpw.mods.fml.relauncher.Side;

import host.GameHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.rules.TemporaryFolder;

import unnamed.atv;
import unnamed.nn;
import unnamed.og;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/**
 * A single-player game as the host runs it: the mod loaded on the client side, the server
 * started, and for each test a new player joined, with its client player, on the stone ground.
 */
public abstract class SinglePlayerTest
{
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();
	protected static GameHost host;
	private static int joined;
	protected uf player;
	protected uf client;
	protected atv mc = atv.w();

	@BeforeClass
	public static void startGame() throws Exception
	{
		host = new GameHost(Side.CLIENT, folder.getRoot());
		host.load();
		host.startServer();
	}

	@Before
	public void joinPlayer()
	{
		HalocraftClientTickHandler.IsReloading = false;
		host.serverWorld.sounds.clear();
		host.serverWorld.explosions.clear();
		player = host.join("Player" + joined++);
		client = player.peer;
	}

	/** The keys are let go, the packets on their way handed on, the recoil fades; then everything in both worlds goes. */
	@After
	public void leave()
	{
		mc.useKeyDown = mc.reloadKeyDown = mc.sneakKeyDown = false;
		mc.forwardKeyDown = mc.backKeyDown = mc.leftKeyDown = mc.rightKeyDown = false;
		host.tick(20);

		for (nn entity : host.serverWorld.entities)
		{
			entity.x();
		}

		for (nn entity : host.clientWorld.entities)
		{
			entity.x();
		}

		host.tick();
	}

	/** The item in the first slot on both sides, selected. */
	protected void hold(yc item, int damage)
	{
		player.bn.a[0] = new ye(item, 1, damage);
		client.bn.a[0] = new ye(item, 1, damage);
		player.bn.c = client.bn.c = 0;
	}

	protected void setCreative(boolean creative)
	{
		player.bG.d = client.bG.d = creative;
	}

	/** A hostile mob on the ground straight ahead of the player. */
	protected og mob(double z)
	{
		og mob = new HCEntityEliteSword(host.serverWorld);
		mob.b(0.5D, 64.0D, z);
		host.serverWorld.d(mob);
		return mob;
	}

	/** The entities of exactly that class in the server world. */
	protected <T> List<T> spawned(Class<T> type)
	{
		List<T> found = new ArrayList<T>();

		for (nn entity : host.serverWorld.entities)
		{
			if (entity.getClass() == type && !entity.M)
			{
				found.add(type.cast(entity));
			}
		}

		return found;
	}
}
