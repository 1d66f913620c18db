// The host: a plain stand-in for the game and FML's loader, not the real ones. It loads the mod the
// way FML does (its annotations, proxy, packet handler and events), starts a server world with a
// player and, on the client side, a client world and player joined to them for packets, and runs
// ticks. Run with no arguments it loads the mod as a single-player client and prints what the mod
// registered; the arguments are the side (client or server) and the config folder.
package host;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModContainer;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import net.minecraftforge.common.DimensionManager;

import unnamed.CommandBase;
import unnamed.GuiMainMenu;
import unnamed.abw;
import unnamed.acq;
import unnamed.aqz;
import unnamed.atv;
import unnamed.nt;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class GameHost
{
	public static final String MOD_CLASS = "pellaNo.Halocraft";

	public final Side side;
	public final File configDirectory;
	public Object mod;
	public final abw serverWorld = new abw(false);
	public abw clientWorld;
	public final List<CommandBase> commands = new ArrayList<CommandBase>();

	public GameHost(Side side, File configDirectory)
	{
		this.side = side;
		this.configDirectory = configDirectory;
	}

	/** Loads the mod as FML does: creates it, fills its instance and proxy, registers its packet handler, fires the loading events. */
	public void load() throws Exception
	{
		FMLCommonHandler.instance().effectiveSide = side;
		Class<?> modClass = Class.forName(MOD_CLASS);
		Mod info = modClass.getAnnotation(Mod.class);
		mod = modClass.getConstructor().newInstance();
		FMLCommonHandler.instance().containers.put(mod, new ModContainer()
		{
		});

		for (Field field : modClass.getDeclaredFields())
		{
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);

			if (instance != null && instance.value().equals(info.modid()))
			{
				field.set(null, mod);
			}

			if (proxy != null)
			{
				field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
		}

		NetworkMod network = modClass.getAnnotation(NetworkMod.class);

		for (String channel : network.channels())
		{
			NetworkRegistry.instance().registerChannel(network.packetHandler().getConstructor().newInstance(), channel);
		}

		fire(new FMLPreInitializationEvent(configDirectory, side));
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());

		if (side.isClient())
		{
			atv.w().a(new GuiMainMenu());
		}
	}

	private void fire(Object event) throws Exception
	{
		for (Method method : mod.getClass().getDeclaredMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
			{
				method.invoke(mod, event);
			}
		}
	}

	/** Starts the server: the mod's server starting event, then stone ground around the spawn. */
	public void startServer() throws Exception
	{
		fire(new FMLServerStartingEvent(commands));

		for (int x = -4; x < 4; x++)
		{
			for (int z = -4; z < 4; z++)
			{
				generateChunk(serverWorld, x, z);
			}
		}
	}

	/** Fills a chunk with stone up to height 64, then runs the world generators on it. */
	public static void generateChunk(abw world, int chunkX, int chunkZ)
	{
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
		{
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
			{
				for (int y = 0; y < 64; y++)
				{
					world.c(x, y, z, aqz.stone.cF);
				}
			}
		}

		GameRegistry.generateWorld(chunkX, chunkZ, world);
	}

	/** A player joins at the spawn on the ground; on the client side with a client player joined to it. Returns the server's player. */
	public uf join(String name)
	{
		uf player = new uf(serverWorld, name);
		player.b(0.5D, 64.0D, 0.5D);
		serverWorld.d(player);

		if (side.isClient())
		{
			if (clientWorld == null)
			{
				clientWorld = new abw(true);
			}

			uf client = new uf(clientWorld, name);
			client.b(0.5D, 64.0D, 0.5D);
			clientWorld.d(client);
			player.peer = client;
			client.peer = player;
			atv.w().thePlayer = client;
			atv.w().a(null);
			atv.w().A = true;
		}

		return player;
	}

	/** One tick of the server, then of the client: packets waiting are handed on, then the tick handlers and the world run. */
	public void tick()
	{
		runTick(Side.SERVER, TickType.SERVER, TickRegistry.server, serverWorld);

		if (side.isClient())
		{
			runTick(Side.CLIENT, TickType.CLIENT, TickRegistry.client, clientWorld);
		}
	}

	public void tick(int ticks)
	{
		for (int i = 0; i < ticks; i++)
		{
			tick();
		}
	}

	private void runTick(Side tickSide, TickType type, List<ITickHandler> handlers, abw world)
	{
		FMLCommonHandler.instance().effectiveSide = tickSide;
		PacketDispatcher.deliver(tickSide.isClient());

		for (ITickHandler handler : handlers)
		{
			handler.tickStart(EnumSet.of(type));
		}

		if (world != null)
		{
			world.tick();
		}

		for (ITickHandler handler : handlers)
		{
			handler.tickEnd(EnumSet.of(type));
		}
	}

	/** The player uses the held item in the air; an emptied stack leaves the slot. */
	public void useItem(uf player)
	{
		ye stack = player.bn.h();

		if (stack != null && stack.item != null)
		{
			stack = stack.item.onItemRightClick(stack, player.q, player);
			player.bn.a[player.bn.c] = stack != null && stack.b > 0 ? stack : null;
		}
	}

	/** The player uses the held item on a side of a block; an emptied stack leaves the slot. */
	public void useItemOn(uf player, int x, int y, int z, int blockSide)
	{
		ye stack = player.bn.h();

		if (stack != null && stack.item != null && stack.item.onItemUse(stack, player, player.q, x, y, z, blockSide) && stack.b <= 0)
		{
			player.bn.a[player.bn.c] = null;
		}
	}

	/** A player types a command line on the server. */
	public void runCommand(uf player, String line)
	{
		String[] words = line.trim().replaceFirst("^/", "").split(" +");

		for (CommandBase command : commands)
		{
			if (command.getCommandName().equals(words[0]))
			{
				String[] args = new String[words.length - 1];
				System.arraycopy(words, 1, args, 0, args.length);
				command.processCommand(player, args);
			}
		}
	}

	public static void main(String[] args) throws Exception
	{
		Side side = args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.CLIENT;
		File config = new File(args.length > 1 ? args[1] : "run/config");
		GameHost host = new GameHost(side, config);
		host.load();
		host.startServer();
		host.join("Player");
		host.tick(5);

		Mod info = host.mod.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + info.name() + " " + info.version() + " on the " + side + " side");
		System.out.println("Config files: " + java.util.Arrays.toString(config.getAbsoluteFile().listFiles()));
		StringBuilder items = new StringBuilder();

		for (Map.Entry<String, yc> item : GameRegistry.items.entrySet())
		{
			items.append(' ').append(item.getKey()).append('=').append(item.getValue().cv);
		}

		System.out.println("Items (" + GameRegistry.items.size() + "):" + items);
		StringBuilder blocks = new StringBuilder();

		for (Map.Entry<String, aqz> block : GameRegistry.blocks.entrySet())
		{
			blocks.append(' ').append(block.getKey()).append('=').append(block.getValue().cF);
		}

		System.out.println("Blocks (" + GameRegistry.blocks.size() + "):" + blocks);
		System.out.println("Recipes: " + GameRegistry.recipes.size() + ", smelting: " + GameRegistry.smelting.size());
		System.out.println("Mod entities (" + EntityRegistry.modEntityIds.size() + "): " + EntityRegistry.modEntityIds);
		StringBuilder eggs = new StringBuilder();

		for (Integer id : nt.a.keySet())
		{
			eggs.append(' ').append(id).append('=').append(nt.b(id));
		}

		System.out.println("Spawn eggs:" + eggs);
		StringBuilder biomes = new StringBuilder();

		for (acq biome : GameRegistry.biomes)
		{
			biomes.append(' ').append(biome.name).append('(').append(biome.id).append(')');
		}

		System.out.println("Biomes:" + biomes + ", dimensions: " + DimensionManager.dimensions);
		System.out.println("Server commands: " + host.commands.size() + ", world generators: " + GameRegistry.worldGenerators.size());
	}
}
