/*
 * Starts the Halocraft mod under Forge Mod Loader: reads the configuration, builds and registers
 * the blocks, items, armor, vehicles and biomes, and then adds recipes, spawn entries, harvest
 * levels, entities, tile entities and optional world additions. FML calls preInit first, which
 * fills the static config fields. load then runs a fixed chain in which each step reads fields
 * that an earlier step has assigned. serverLoad adds a command each time a server starts. The
 * static getUniqueEntityId and registerEntityEgg pair give out numbers from a separate counter,
 * and every created object sits in a static field where other classes of the mod can reach it
 * through Halocraft.
 */
package pellaNo;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModContainer;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

import unnamed.acq;
import unnamed.aop;
import unnamed.aqz;
import unnamed.nn;
import unnamed.nt;
import unnamed.nu;
import unnamed.oh;
import unnamed.wj;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

@Mod(modid="killerchief_halocraft", name="Halocraft", version="0.6.5")
@NetworkMod(clientSideRequired=true, serverSideRequired=false, channels={"pellano"}, packetHandler=HalocraftPacketHandler.class)
//main class of the mod
public class Halocraft 
{
	// FML injects the mod object it constructed, matched by this modid string. The event handlers
	// below run on that same object, so the this that initRegistry passes when registering
	// entities refers to it.
	@Mod.Instance("killerchief_halocraft")
	public static Halocraft instance;
	// FML sets this to an instance of the client class on a client and of the common class on a
	// dedicated server, before any handler runs. Calls through it, such as registerRenderers in
	// load and addArmor in initProperties, therefore reach side-specific code while this class
	// stays the same on both sides.
	@SidedProxy(clientSide = "pellaNo.HalocraftClientProxy", serverSide = "pellaNo.HalocraftCommonProxy")
	public static HalocraftCommonProxy proxy;

	// Holds the last number getUniqueEntityId handed out, not the next one to try. With the start
	// value of 300, the first call begins checking at 301. The field is static and only grows, so
	// every registerEntityEgg call in the process shares one sequence.
	static int lastEntityId = 300;
	
	// Built when the class is first loaded, which happens before preInit. Its number comes from
	// ww.getNextID() at that moment, and the string passed is the second argument of the
	// HalocraftInventoryTab constructor.
	public static ww HalocraftTab = new HalocraftInventoryTab(ww.getNextID(), "Halocraft");
	
	// Null until load assigns it from EnumHelper.addArmorMaterial. The four Marine armor
	// constructors in initProperties read it, so load has to assign it before calling
	// initProperties, or those pieces are built with a null material.
	static wj MARINE;
	
	// Read from the general section in preInit. This class never reads it again, so it is kept
	// only for other code to consult.
	public static boolean ExplosionBlockDamage;
	// Checked twice: in load, to decide whether the two biomes are added through
	// GameRegistry.addBiome, and in initSpawns, to decide whether they join the spawn lists. The
	// biome objects are built in initProperties whatever its value.
	public static boolean UseBiomes;
	// Gates both DimensionManager calls in load. With the written default of false, neither the
	// provider type nor the dimension number is registered.
	public static boolean UseDimension;
	// Read from the render section in preInit and used nowhere else in this class.
	public static boolean UseGrenade3DModels;
	// Biome numbers passed to the HCBiomeGenMountains constructors in initProperties, with
	// defaults 26 and 27 from preInit. The config is only read at startup, so an edit takes effect
	// on the next launch.
	public static int MountainsBiomeID;
	public static int OceanCliffsBiomeID;
	// Used twice in load, as the provider type key and as the dimension number. With the default
	// of 22, both are 22.
	public static int DimensionID;
	// Base numbers for each family: every constructor in initProperties adds a fixed amount to one
	// of these. With the defaults, guns span 22001 to 22024, bullets 22101 to 22105, items 22201
	// to 22291, armor 22301 to 22368, vehicles 22401 to 22404 and blocks 2201 to 2299. If two
	// bases are set closer together than a family's span, two objects end up with the same number.
	public static int IDOffsetGun;
	public static int IDOffsetBullet;
	public static int IDOffsetItem;
	public static int IDOffsetArmor;
	public static int IDOffsetVehicle;
	public static int IDOffsetBlock;
	
	// Each of these four flags decides in initSpawns whether the matching entity class gets
	// natural spawn entries. initRegistry registers all four classes whatever the flags say.
	public static boolean SpawnElitePlasmaRifle;
	public static boolean SpawnEliteCarbine;
	public static boolean SpawnEliteSword;
	public static boolean SpawnGruntPlasmaPistol;
	// This flag and the HUD fields below come from the render section. Nothing in this class reads
	// them after preInit; they stay static for other code.
	public static boolean CanSeeInvisibleBarrierBlock;
	public static boolean AnchorHUDRenderCentreX;
	public static boolean AnchorHUDRenderCentreY;
	public static boolean AnchorHUDRenderRight;
	public static boolean AnchorHUDRenderTop;
	// The HUD offsets default to 10 each and are read with getInt, the same way as the biome and
	// ID numbers.
	public static int HUDXOffset;
	public static int HUDYOffset;
	
	// Both biomes are the same class and are assigned at the top of initProperties. load hands
	// them to addBiome and initSpawns puts them in spawn lists, so both steps depend on
	// initProperties having run first.
	public static acq mountains, oceanCliffs;
	
	// Every yc field from here down to ItemMongooseRed is assigned once in initProperties and then
	// named and registered in initNames. A new field needs a line in both methods; a field only
	// built in initProperties is never handed to GameRegistry.
	public static yc BattleRifle;
	public static yc DMR;
	public static yc AssaultRifle;
	public static yc Shotgun;
	public static yc SniperRifle;
	public static yc Magnum;
	public static yc SMG;
	public static yc RocketLauncher;

	public static yc Carbine;
	public static yc PlasmaRifle;
	public static yc PlasmaPistol;
	public static yc Needler;
	public static yc BeamRifle;

	public static yc EnergySword;
	public static yc FragGrenade;
	public static yc PlasmaGrenade;
	public static yc FirebombGrenade;
	public static yc Machete;
	public static yc Flamethrower;

	// Rounds and the materials below also serve as ingredients in initRecipes, which passes these
	// field values into its recipe arrays. They must be assigned before initRecipes runs, or null
	// values go into those recipes.
	public static yc SmallRounds;
	public static yc MediumRounds;
	public static yc LargeRounds;
	public static yc ShotgunRounds;
	public static yc Rocket;
	public static yc TitaniumIngot;
	public static yc RubberGel;
	public static yc MultiLayeredAlloy;
	public static yc SwordHilt;
	public static yc ToughRubber;
	public static yc PurpleMetalPlate;
	public static yc EliteMeat;
	public static yc Wrench;
	public static yc MetalRod;
	public static yc Microchip;
	public static yc Memorychip;
	public static yc i1i3RAMchip;
	public static yc RAMchip;
	public static yc Processorchip;
	public static yc MetalRack;
	public static yc Speaker;
	public static yc DataStorageChipBlank;
	public static yc MongooseEngine;
	public static yc MongooseBody;
	public static yc MongooseWheel;
	public static yc Hypodermic;
	public static yc Stimpack;
	public static yc ItemHealthPack;
	public static yc EnhancedFibre;
	public static yc UNSCPowerGenerator;
	public static yc PlasmaPowerCore;
	public static yc ShieldProjector;
	public static yc DataStorageChip1;
	public static yc DataStorageChip2;
	public static yc ForerunnerDoorItem;
	public static yc ForerunnerDoorLockedItem;
	public static yc HumanDoorItem;
	public static yc HumanDoorLockedItem;
	public static yc ItemBlockHealthPack;
	public static yc ItemDeployableGravityLift;
	public static yc CeramicComposite;
	
	// Two armor families: the four under-armor pieces are HCItemUnderArmor objects, and every
	// other piece is an HCItemArmor. Each HCItemArmor takes a material, the value returned by
	// proxy.addArmor, an int 0 to 3 that follows Helmet, Body, Legs, Boots order in every set, a
	// name and a boolean.
	public static yc HelmetUnderArmor;
	public static yc BodyUnderArmor;
	public static yc LegsUnderArmor;
	public static yc BootsUnderArmor;
	public static yc MarkVHelmetBlack;
	public static yc MarkVHelmetGreen;
	public static yc MarkVHelmetBlue;
	public static yc MarkVHelmetRed;
	public static yc MarkVBodyBlack;
	public static yc MarkVBodyGreen;
	public static yc MarkVBodyBlue;
	public static yc MarkVBodyRed;
	public static yc MarkVLegsBlack;
	public static yc MarkVLegsGreen;
	public static yc MarkVLegsBlue;
	public static yc MarkVLegsRed;
	public static yc MarkVBootsBlack;
	public static yc MarkVBootsGreen;
	public static yc MarkVBootsBlue;
	public static yc MarkVBootsRed;
	public static yc ODSTHelmet;
	public static yc ODSTBody;
	public static yc ODSTLegs;
	public static yc ODSTBoots;
	public static yc MarineHelmet;
	public static yc MarineBody;
	public static yc MarineLegs;
	public static yc MarineBoots;
	public static yc MarkVIHelmetGreen;
	public static yc MarkVIBodyGreen;
	public static yc MarkVILegsGreen;
	public static yc MarkVIBootsGreen;
	public static yc ReconHelmet;
	public static yc ReconBody;
	public static yc ReconLegs;
	public static yc ReconBoots;

	// Four vehicle variants, each with its own class. In initRecipes, Green, Blue and Red can only
	// be made from ItemMongooseDefault.
	public static yc ItemMongooseDefault;
	public static yc ItemMongooseGreen;
	public static yc ItemMongooseBlue;
	public static yc ItemMongooseRed;
	
	// The aqz fields are what initNames passes to GameRegistry.registerBlock. The four slab fields
	// below are declared as aop instead and need a cast when they are built.
	public static aqz TitaniumOre;
	public static aqz TitaniumBlock;
	public static aqz PermanentGravityLiftBaseActive;
	public static aqz PermanentGravityLiftBaseIdle;
	public static aqz PermanentGravityLiftExt;
	public static aqz BrokenComputer;
	public static aqz Computer;
	public static aqz SpreadlessGrass;
	public static aqz MetalLadder;
	public static aqz ForerunnerMetal;
	public static aqz ForerunnerLight;
	public static aqz ForerunnerSymbol;
	public static aqz ForerunnerFence;
	public static aqz ForerunnerStair;
	public static aop ForerunnerSlabBlock;
	public static aop ForerunnerSlabLightBlock;
	public static aqz ForerunnerBlueMetal;
	public static aqz ForerunnerBlueMetalLight;
	public static aqz ForerunnerBlueMetalSymbol;
	public static aqz ForerunnerBlueMetalStair;
	public static aop ForerunnerBlueMetalSlabBlock;
	public static aop ForerunnerBlueMetalSlabLightBlock;
	public static aqz ForerunnerFloorPattern1;
	public static aqz ForerunnerFloorPattern2;
	public static aqz ForerunnerFloorPattern3;
	public static aqz ForerunnerFloorPattern4;
	public static aqz ForerunnerMetalPanel1;
	public static aqz ForerunnerMetalPanel2;
	public static aqz ForerunnerMetalPanel3;
	public static aqz ForerunnerMetalPanel4;
	public static aqz ForerunnerMetalPanel5;
	public static aqz InvisibleBarrierHard;
	public static aqz ForerunnerDoorBlock;
	public static aqz ForerunnerDoorLockedBlock;
	public static aqz HumanDoorBlock;
	public static aqz HumanDoorLockedBlock;
	public static aqz BlockHealthPack;
	public static aqz UNSCPlating;
	public static aqz RechargeStation;
	public static aqz Landmine;
	public static aqz HaloPortal;
	
	// Runs in FML's pre-initialization phase, before load, and fills every static config field
	// that load and its helpers rely on. Each config.get looks up a key within a category and
	// creates it with the given default if the file lacks it. The key strings are the exact text
	// stored in the file, so renaming one makes an existing setting unreachable and adds a fresh
	// default entry under the new text.
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) 
	{
		//load config file and instantiate as well as give default values if they havent been set
		File ConfigFile = new File(event.getModConfigurationDirectory(), "killerchief_halocraft_0.6.5.cfg");
        // The file name includes the version text, so changing that text here makes the mod read a
        // new file full of defaults instead of the old settings.
        Configuration config = new Configuration(ConfigFile);
        // Reads any existing file first, so the get calls below return stored values rather than
        // the defaults wherever an entry already exists.
        config.load();
		// getInt returns the stored number. For example, if the entry is edited to 40, the
		// Mountains biome is built with 40 on the next start.
		MountainsBiomeID = config.get("general", "Biome ID For Mountains", 26).getInt();
		OceanCliffsBiomeID = config.get("general", "Biome ID For Ocean Cliffs", 27).getInt();
		DimensionID = config.get("general", "Dimension ID", 22).getInt();
		// The third argument of get is the default written to a new file. The argument of
		// getBoolean is the value returned when the stored text cannot be read as a boolean.
		UseBiomes = config.get("general", "Enable Halocraft Custom Biomes", true).getBoolean(true);
		UseDimension = config.get("general", "Enable Halocraft Custom Dimension (Not Recommended)", false).getBoolean(true);
		ExplosionBlockDamage = config.get("general", "Enable Halocraft Explosion Block Damage", true).getBoolean(true);
		// The offsets are read only here, and every ID is computed from them at construction.
		// Changing one shifts a whole family: IDOffsetGun going from 22000 to 23000 moves
		// BattleRifle from 22001 to 23001.
		IDOffsetArmor = config.get("general", "ID Offset Armor", 22300).getInt();
		IDOffsetBlock = config.get("general", "ID Offset Block", 2200).getInt();
		IDOffsetBullet = config.get("general", "ID Offset Bullet", 22100).getInt();
		IDOffsetGun = config.get("general", "ID Offset Gun", 22000).getInt();
		IDOffsetItem = config.get("general", "ID Offset Item", 22200).getInt();
		IDOffsetVehicle = config.get("general", "ID Offset Vehicle", 22400).getInt();
		// These values from the mobs section are read only by initSpawns.
		SpawnEliteCarbine = config.get("mobs", "Naturally Spawn Elite Carbine", true).getBoolean(true);
		SpawnElitePlasmaRifle = config.get("mobs", "Naturally Spawn Elite Plasma Rifle", true).getBoolean(true);
		SpawnEliteSword = config.get("mobs", "Naturally Spawn Elite Sword", true).getBoolean(true);
		SpawnGruntPlasmaPistol = config.get("mobs", "Naturally Spawn Grunt Plasma Pistol", true).getBoolean(true);
		// These render values go straight into static fields and are not used again in this class.
		AnchorHUDRenderCentreX = config.get("render", "Anchor HUD Render Position in the Centre of the X Axis (Overrides Right Position)", false).getBoolean(true);
		AnchorHUDRenderCentreY = config.get("render", "Anchor HUD Render Position in the Centre of the Y Axis (Overrides Top Position)", false).getBoolean(true);
		AnchorHUDRenderRight = config.get("render", "Anchor HUD Render Position to the Right (False: Left)", true).getBoolean(true);
		AnchorHUDRenderTop = config.get("render", "Anchor HUD Render Position to the Top (False: Bottom)", true).getBoolean(true);
		CanSeeInvisibleBarrierBlock = config.get("render", "Can See Invisible Barrier Block", false).getBoolean(true);
		HUDXOffset = config.get("render", "HUD X Axis Offset from Anchored Point", 10).getInt();
		HUDYOffset = config.get("render", "HUD Y Axis Offset from Anchored Point", 10).getInt();
		UseGrenade3DModels = config.get("render", "Use Grenade 3D Models", true).getBoolean(true);
		// Saving after all the get calls writes out any defaults they just created. Placed
		// earlier, save would leave new keys out of the file until the next run.
		config.save();
		//register with the update detector mod through reflection, if it is installed
        if(event.getSide().isClient())
        {
        	// The target class is looked up by name at runtime, so the mod loads whether or not
        	// that class is present. There is no compile-time link to it.
        	try
        	{
				// Class.forName throws ClassNotFoundException when the class is absent. Control
				// then jumps to the catch, and the two lines below are skipped.
				Class modupdatedetector=Class.forName("mods.mud.ModUpdateDetector");
        		// The parameter types must match exactly (ModContainer, URL, URL), or
        		// getDeclaredMethod throws NoSuchMethodException, which the same catch takes.
        		Method registermod=modupdatedetector.getDeclaredMethod("registerMod", new Class[] { ModContainer.class, URL.class, URL.class});
        		// Passing null as the target of invoke only works for a static method; anything
        		// thrown here is also caught. The container comes from FML's lookup for this mod
        		// object, and a malformed URL would throw before invoke is reached.
        		registermod.invoke(null, new Object[] { FMLCommonHandler.instance().findContainerFor(this), new URL("http://mod-updates.example/HalocraftUpdates.xml"), new URL("http://mod-updates.example/Changelog.md") });
        	 }
        	 catch (Throwable e)
        	 {
        		 // Catching Throwable means any failure in this block, including linkage errors,
        		 // is printed while startup carries on without the registration.
        		 e.printStackTrace();
        	 }
        }
	}

	// Runs in FML's init phase, after preInit has filled the config fields. The order inside
	// matters: MARINE is created before initProperties, and initProperties runs before initNames,
	// initRecipes, initSpawns and initRegistry, all of which read the fields it assigns. After
	// that come the world generator, the event handler, the tile entity names, and biome and
	// dimension registration gated by UseBiomes and UseDimension.
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) 
	{
		// The proxy calls come before any block or item is built, so any of this class's object
		// fields they read is still null at this point.
		proxy.registerRenderers();
		proxy.registers();
		new EnumHelper();
		// Forge's EnumHelper.addArmorMaterial adds a new armor material named Marine, with 20 as
		// the durability factor, the four-element array as per-slot protection and 9 as
		// enchantability. The result is stored in MARINE before initProperties, which passes it to
		// the Marine armor constructors.
		MARINE = EnumHelper.addArmorMaterial("Marine", 20, new int[]{3, 7, 5, 3}, 9); //register the Marine armor material
		
		// Must come first of the five: every later helper dereferences fields it assigns and would
		// throw NullPointerException on the fields it left null.
		initProperties(); //initialise blocks, items, vehicles, guns and bullets
		initNames(); //name and register items and blocks
		initRecipes(); //initialise crafting recipes for the items
		// When UseBiomes is true, initSpawns puts mountains and oceanCliffs into spawn lists,
		// which is one more reason it has to follow initProperties.
		initSpawns(); //initialise spawnable entities
		// initRegistry sets harvest levels on block fields from initProperties and registers
		// entity classes with this mod object as their owner.
		initRegistry(); //initialise entities
		
		// The world generator is registered regardless of UseBiomes or UseDimension.
		GameRegistry.registerWorldGenerator(new HCWorldGenerator()); //initialise world generator
		// Once on the Forge event bus, the HalocraftForgeEvents handler methods receive matching
		// events for the rest of the run.
		MinecraftForge.EVENT_BUS.register(new HalocraftForgeEvents()); //initialise forge events
		// The object is neither stored nor passed anywhere here, so whatever setup it performs has
		// to happen inside its constructor.
		new HalocraftGuiHandler(); //initialise mod gui handler
		// The string is the key saved with each tile entity's data. Renaming it would stop saved
		// Computer tile entities from matching this class when they are loaded; the same holds for
		// the two lines below.
		GameRegistry.registerTileEntity(HCTileEntityComputer.class, "Computer"); //register tile entity data for saving
		GameRegistry.registerTileEntity(HCTileEntityGravityLift.class, "GravityLift"); //register tile entity data for saving
		GameRegistry.registerTileEntity(HCTileEntityRechargeStation.class, "RechargeStation"); //register tile entity data for saving
		
		//register biomes and the dimension
		if(UseBiomes)
		{
			// Only runs with UseBiomes. When the flag is off, the biome objects built in
			// initProperties still exist but are never added here.
			GameRegistry.addBiome(mountains);
			GameRegistry.addBiome(oceanCliffs);
		}	
		// Off by default, because preInit writes false for this key into a new file.
		if(UseDimension)
		{
			// The provider type is registered first because registerDimension refers to it by
			// number. The false argument is Forge's keep-loaded flag, so the dimension is not held
			// loaded.
			DimensionManager.registerProviderType(DimensionID, HCHaloWorldProvider.class, false);
	   		// The same number is used for the dimension and for its provider type, so the default
	   		// of 22 gives dimension 22 with provider type 22.
	   		DimensionManager.registerDimension(DimensionID, DimensionID);
		}
	}
	
	// FML fires the server-starting event on every server start, including each time a
	// single-player world opens, and a new HCCommandSpawnEntity is registered each time.
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) 
	{
		//register commands
		event.registerServerCommand(new HCCommandSpawnEntity());
	}
	
	// Has no body; it only marks the post-initialization phase for this mod.
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) 
	{
		// Stub Method 
	}

	//initialise blocks, items, vehicles, guns and bullets
	private void initProperties()
	{
		//biomes
		mountains = new HCBiomeGenMountains(MountainsBiomeID).b(353825).a("Mountains").a(5159473).a(0.7F, 0.8F).b(1.0F, 1.8F);
		// Same class and chain as mountains, with only the ID field, the name string and the last
		// two floats changed: -0.6 and 1.0 instead of 1.0 and 1.8.
		oceanCliffs = new HCBiomeGenMountains(OceanCliffsBiomeID).b(353825).a("OceanCliffs").a(5159473).a(0.7F, 0.8F).b(-0.6F, 1.0F);
	
		//guns and bullets
		BattleRifle = new HCItemGun(IDOffsetGun + 1, "BattleRifle").e(36).b("BattleRifle");
		// Each gun is IDOffsetGun plus a fixed number, so with the default of 22000, DMR is 22002.
		// The numbers used in this block are 1 to 7, 9, 13 to 17 and 19 to 24, leaving 8, 10 to 12
		// and 18 free for new entries without moving existing IDs.
		DMR = new HCItemGun(IDOffsetGun + 2, "DMR").e(15).b("DMR");
		// AssaultRifle, SMG, PlasmaRifle, PlasmaPistol, Needler and Flamethrower are HCItemFull3D
		// rather than HCItemGun. Both kinds are stored in yc fields and registered in the same
		// way.
		AssaultRifle = new HCItemFull3D(IDOffsetGun + 3, "AssaultRifle").e(32).b("AssaultRifle");
		Shotgun = new HCItemGun(IDOffsetGun + 4, "Shotgun").e(12).b("Shotgun");
		SniperRifle = new HCItemGun(IDOffsetGun + 5, "SniperRifle").e(4).b("SniperRifle");
		Magnum = new HCItemGun(IDOffsetGun + 6, "Magnum").e(12).b("Magnum");
		SMG = new HCItemFull3D(IDOffsetGun + 7, "SMG").e(60).b("SMG");
		// RocketLauncher uses + 9, so + 8 is not used by any gun.
		RocketLauncher = new HCItemGun(IDOffsetGun + 9, "RocketLauncher").e(2).b("RocketLauncher");

		// The next group starts at + 13, leaving + 10 to + 12 free.
		Carbine = new HCItemGun(IDOffsetGun + 13, "Carbine").e(18).b("Carbine");
		PlasmaRifle = new HCItemFull3D(IDOffsetGun + 14, "PlasmaRifle").e(70).b("PlasmaRifle");
		PlasmaPistol = new HCItemFull3D(IDOffsetGun + 15, "PlasmaPistol").e(60).b("PlasmaPistol");
		Needler = new HCItemFull3D(IDOffsetGun + 16, "Needler").e(30).b("Needler");
		BeamRifle = new HCItemGun(IDOffsetGun + 17, "BeamRifle").e(10).b("BeamRifle");
	
		// Unlike the guns, these five classes take only an ID, and the only name string in the
		// chain is the one passed to b.
		EnergySword = new HCItemEnergySword(IDOffsetGun + 19).b("EnergySword");
		FragGrenade = new HCItemFragGrenade(IDOffsetGun + 20).b("FragGrenade");
		PlasmaGrenade = new HCItemPlasmaGrenade(IDOffsetGun + 21).b("PlasmaGrenade");
		FirebombGrenade = new HCItemFirebombGrenade(IDOffsetGun + 22).b("FirebombGrenade");
		Machete = new HCItemMachete(IDOffsetGun + 23).b("Machete");
		Flamethrower = new HCItemFull3D(IDOffsetGun + 24, "Flamethrower").e(100).b("Flamethrower");
	
		// Rounds use IDOffsetBullet, so with the default of 22100 they are 22101 to 22105. Each
		// one gets d(64) in its chain.
		SmallRounds = new HCItemItems(IDOffsetBullet + 1, "SmallRounds").b("SmallRounds").d(64);
		MediumRounds = new HCItemItems(IDOffsetBullet + 2, "MediumRounds").b("MediumRounds").d(64);
		LargeRounds = new HCItemItems(IDOffsetBullet + 3, "LargeRounds").b("LargeRounds").d(64);
		ShotgunRounds = new HCItemItems(IDOffsetBullet + 4, "ShotgunRounds").b("ShotgunRounds").d(64);
		Rocket = new HCItemItems(IDOffsetBullet + 5, "Rocket").b("Rocket").d(64);
	
		//items
		TitaniumIngot = new HCItemItems(IDOffsetItem + 1, "TitaniumIngot").b("TitaniumIngot").d(64);
		// Items use IDOffsetItem plus 1 to 34 in steps of one, except the two chips further down
		// at + 90 and + 91.
		RubberGel = new HCItemItems(IDOffsetItem + 2, "RubberGel").b("RubberGel").d(64);
		MultiLayeredAlloy = new HCItemItems(IDOffsetItem + 3, "MultiLayeredAlloy").b("MultilayeredAlloy").d(32);
		SwordHilt = new HCItemSwordHilt(IDOffsetItem + 4).b("SwordHilt").d(1);
		ToughRubber = new HCItemItems(IDOffsetItem + 5, "ToughRubber").b("ToughRubber").d(32);
		PurpleMetalPlate = new HCItemItems(IDOffsetItem + 6, "PurpleMetalPlate").b("PurpleMetalPlate").d(16);
		EliteMeat = new HCItemEliteMeat(IDOffsetItem + 7, 8).b("EliteMeat").d(16);
		Wrench = new HCItemItems(IDOffsetItem + 8, "Wrench").e(41).b("Wrench").d(1);
		MetalRod = new HCItemItems(IDOffsetItem + 9, "MetalRod").b("MetalRod").d(16);
		Microchip = new HCItemItems(IDOffsetItem + 10, "Microchip").b("Microchip").d(16);
		Memorychip = new HCItemItems(IDOffsetItem + 11, "Memorychip").b("Memorychip").d(16);
		i1i3RAMchip = new HCItemItems(IDOffsetItem + 12, "i1i3RAMchip").b("i1i3RAMchip").d(8);
		RAMchip = new HCItemItems(IDOffsetItem + 13, "RAMchip").b("RAMchip").d(8);
		Processorchip = new HCItemItems(IDOffsetItem + 14, "Processorchip").b("Processorchip").d(8);
		MetalRack = new HCItemItems(IDOffsetItem + 15, "MetalRack").b("MetalRack").d(8);
		Speaker = new HCItemItems(IDOffsetItem + 16, "Speaker").b("Speakers").d(8);
		// DataStorageChipBlank and the two numbered chips below all use HCItemDataStorageChip and
		// differ in the string given as the second constructor argument.
		DataStorageChipBlank = new HCItemDataStorageChip(IDOffsetItem + 17, "").b("DataStorageChipBlank").d(1);
		MongooseEngine = new HCItemItems(IDOffsetItem + 18, "MongooseEngine").b("MongooseEngine").d(1);
		MongooseBody = new HCItemItems(IDOffsetItem + 19, "MongooseBody").b("MongooseBody").d(1);
		MongooseWheel = new HCItemItems(IDOffsetItem + 20, "MongooseWheel").b("MongooseWheel").d(2);
		Hypodermic = new HCItemItems(IDOffsetItem + 21, "Hypodermic").b("Hypodermic").d(16);
		Stimpack = new HCItemStimpack(IDOffsetItem + 22).b("Stimpack").d(8);
		ItemHealthPack = new HCItemHealthPack(IDOffsetItem + 23).b("ItemHealthPack").d(4);
		EnhancedFibre = new HCItemItems(IDOffsetItem + 24, "EnhancedFiber").b("EnhancedFiber").d(16);
		UNSCPowerGenerator = new HCItemItems(IDOffsetItem + 25, "UNSCPowerGenerator").b("UNSCPowerGenerator").d(1);
		PlasmaPowerCore = new HCItemItems(IDOffsetItem + 26, "PlasmaPowerCore").b("PlasmaPowerCore").e(400).d(1);
		ShieldProjector = new HCItemItems(IDOffsetItem + 27, "ShieldProjector").b("ShieldProjector").d(1);
		// The IDs come from the added numbers, not from the order of these lines, so these two
		// chips are 22290 and 22291 with the default offset even though they appear before the
		// door items at + 28 onwards.
		DataStorageChip1 = new HCItemDataStorageChip(IDOffsetItem + 90, "MissionToForget").b("DataStorageChip1").d(1);
		DataStorageChip2 = new HCItemDataStorageChip(IDOffsetItem + 91, "TheHalo3WarthogRun").b("DataStorageChip2").d(1);
		// The two door item pairs pass 1 for the unlocked item and 2 for the locked one, while the
		// door blocks later pass 0 and 1.
		ForerunnerDoorItem = new HCItemForerunnerDoor(IDOffsetItem + 28, 1).b("ForerunnerDoorItem").d(64);
		ForerunnerDoorLockedItem = new HCItemForerunnerDoor(IDOffsetItem + 29, 2).b("ForerunnerDoorLockedItem").d(64);
		HumanDoorItem = new HCItemHumanDoor(IDOffsetItem + 30, 1).b("HumanDoorItem").d(64);
		HumanDoorLockedItem = new HCItemHumanDoor(IDOffsetItem + 31, 2).b("HumanDoorLockedItem").d(64);
		ItemBlockHealthPack = new HCItemBlockHealthPack(IDOffsetItem + 32).b("ItemBlockHealthPack").d(32);
		ItemDeployableGravityLift = new HCItemDeployableGravityLift(IDOffsetItem + 33).b("ItemDeployableGravityLift");
		CeramicComposite = new HCItemItems(IDOffsetItem + 34, "CeramicComposite").b("CeramicComposite").d(64);
		
		//armour
		HelmetUnderArmor = new HCItemUnderArmor(IDOffsetArmor + 1, "HelmetUnderArmor").b("HelmetUnderArmor").d(1);
		// The under-armor pieces take IDOffsetArmor + 1 to + 4 and carry no material or proxy
		// value.
		BodyUnderArmor = new HCItemUnderArmor(IDOffsetArmor + 2, "BodyUnderArmor").b("BodyUnderArmor").d(1);
		LegsUnderArmor = new HCItemUnderArmor(IDOffsetArmor + 3, "LegsUnderArmor").b("LegsUnderArmor").d(1);
		BootsUnderArmor = new HCItemUnderArmor(IDOffsetArmor + 4, "BootsUnderArmor").b("BootsUnderArmor").d(1);
		// The Mark V pieces run from IDOffsetArmor + 5 to + 20 in colour groups of four (Black,
		// Green, Blue, Red), each in Helmet, Body, Legs, Boots order matching ints 0 to 3. All
		// sixteen use wj.d and call proxy.addArmor("MarkV") once per piece, so that call runs
		// sixteen times in this group.
		MarkVHelmetBlack = new HCItemArmor(IDOffsetArmor + 5, wj.d, Halocraft.proxy.addArmor("MarkV"), 0, "MarkVHelmetBlack", true).b("MarkVHelmetBlack");
		MarkVBodyBlack = new HCItemArmor(IDOffsetArmor + 6, wj.d, Halocraft.proxy.addArmor("MarkV"), 1, "MarkVBodyBlack", true).b("MarkVBodyBlack");
		MarkVLegsBlack = new HCItemArmor(IDOffsetArmor + 7, wj.d, Halocraft.proxy.addArmor("MarkV"), 2, "MarkVLegsBlack", true).b("MarkVLegsBlack");
		MarkVBootsBlack = new HCItemArmor(IDOffsetArmor + 8, wj.d, Halocraft.proxy.addArmor("MarkV"), 3, "MarkVBootsBlack", true).b("MarkVBootsBlack");
		MarkVHelmetGreen = new HCItemArmor(IDOffsetArmor + 9, wj.d, Halocraft.proxy.addArmor("MarkV"), 0, "MarkVHelmetGreen", true).b("MarkVHelmetGreen");
		MarkVBodyGreen = new HCItemArmor(IDOffsetArmor + 10, wj.d, Halocraft.proxy.addArmor("MarkV"), 1, "MarkVBodyGreen", true).b("MarkVBodyGreen");
		MarkVLegsGreen = new HCItemArmor(IDOffsetArmor + 11, wj.d, Halocraft.proxy.addArmor("MarkV"), 2, "MarkVLegsGreen", true).b("MarkVLegsGreen");
		MarkVBootsGreen = new HCItemArmor(IDOffsetArmor + 12, wj.d, Halocraft.proxy.addArmor("MarkV"), 3, "MarkVBootsGreen", true).b("MarkVBootsGreen");
		MarkVHelmetBlue = new HCItemArmor(IDOffsetArmor + 13, wj.d, Halocraft.proxy.addArmor("MarkV"), 0, "MarkVHelmetBlue", true).b("MarkVHelmetBlue");
		MarkVBodyBlue = new HCItemArmor(IDOffsetArmor + 14, wj.d, Halocraft.proxy.addArmor("MarkV"), 1, "MarkVBodyBlue", true).b("MarkVBodyBlue");
		MarkVLegsBlue = new HCItemArmor(IDOffsetArmor + 15, wj.d, Halocraft.proxy.addArmor("MarkV"), 2, "MarkVLegsBlue", true).b("MarkVLegsBlue");
		MarkVBootsBlue = new HCItemArmor(IDOffsetArmor + 16, wj.d, Halocraft.proxy.addArmor("MarkV"), 3, "MarkVBootsBlue", true).b("MarkVBootsBlue");
		MarkVHelmetRed = new HCItemArmor(IDOffsetArmor + 17, wj.d, Halocraft.proxy.addArmor("MarkV"), 0, "MarkVHelmetRed", true).b("MarkVHelmetRed");
		MarkVBodyRed = new HCItemArmor(IDOffsetArmor + 18, wj.d, Halocraft.proxy.addArmor("MarkV"), 1, "MarkVBodyRed", true).b("MarkVBodyRed");
		MarkVLegsRed = new HCItemArmor(IDOffsetArmor + 19, wj.d, Halocraft.proxy.addArmor("MarkV"), 2, "MarkVLegsRed", true).b("MarkVLegsRed");
		MarkVBootsRed = new HCItemArmor(IDOffsetArmor + 20, wj.d, Halocraft.proxy.addArmor("MarkV"), 3, "MarkVBootsRed", true).b("MarkVBootsRed");
		// ODST uses wj.e instead of wj.d and passes its own text to addArmor, taking + 21 to + 24.
		ODSTHelmet = new HCItemArmor(IDOffsetArmor + 21, wj.e, Halocraft.proxy.addArmor("ODST"), 0, "ODSTHelmet", true).b("ODSTHelmet");
		ODSTBody = new HCItemArmor(IDOffsetArmor + 22, wj.e, Halocraft.proxy.addArmor("ODST"), 1, "ODSTBody", true).b("ODSTBody");
		ODSTLegs = new HCItemArmor(IDOffsetArmor + 23, wj.e, Halocraft.proxy.addArmor("ODST"), 2, "ODSTLegs", true).b("ODSTLegs");
		ODSTBoots = new HCItemArmor(IDOffsetArmor + 24, wj.e, Halocraft.proxy.addArmor("ODST"), 3, "ODSTBoots", true).b("ODSTBoots");
		// The Marine set is the only one that uses MARINE, the material created in load just
		// before this method.
		MarineHelmet = new HCItemArmor(IDOffsetArmor + 25, MARINE, Halocraft.proxy.addArmor("Marine"), 0, "MarineHelmet", true).b("MarineHelmet");
		MarineBody = new HCItemArmor(IDOffsetArmor + 26, MARINE, Halocraft.proxy.addArmor("Marine"), 1, "MarineBody", true).b("MarineBody");
		MarineLegs = new HCItemArmor(IDOffsetArmor + 27, MARINE, Halocraft.proxy.addArmor("Marine"), 2, "MarineLegs", true).b("MarineLegs");
		MarineBoots = new HCItemArmor(IDOffsetArmor + 28, MARINE, Halocraft.proxy.addArmor("Marine"), 3, "MarineBoots", true).b("MarineBoots");
		// Mark VI and Recon jump to + 61 to + 68 and pass false as the last argument, where every
		// earlier set passes true. Mark VI also passes the "MarkV" text to addArmor.
		MarkVIHelmetGreen = new HCItemArmor(IDOffsetArmor + 61, wj.d, Halocraft.proxy.addArmor("MarkV"), 0, "MarkVIHelmetGreen", false).b("MarkVIHelmetGreen");
		MarkVIBodyGreen = new HCItemArmor(IDOffsetArmor + 62, wj.d, Halocraft.proxy.addArmor("MarkV"), 1, "MarkVIBodyGreen", false).b("MarkVIBodyGreen");
		MarkVILegsGreen = new HCItemArmor(IDOffsetArmor + 63, wj.d, Halocraft.proxy.addArmor("MarkV"), 2, "MarkVILegsGreen", false).b("MarkVILegsGreen");
		MarkVIBootsGreen = new HCItemArmor(IDOffsetArmor + 64, wj.d, Halocraft.proxy.addArmor("MarkV"), 3, "MarkVIBootsGreen", false).b("MarkVIBootsGreen");
		ReconHelmet = new HCItemArmor(IDOffsetArmor + 65, wj.d, Halocraft.proxy.addArmor("Recon"), 0, "ReconHelmet", false).b("ReconHelmet");
		ReconBody = new HCItemArmor(IDOffsetArmor + 66, wj.d, Halocraft.proxy.addArmor("Recon"), 1, "ReconBody", false).b("ReconBody");
		ReconLegs = new HCItemArmor(IDOffsetArmor + 67, wj.d, Halocraft.proxy.addArmor("Recon"), 2, "ReconLegs", false).b("ReconLegs");
		ReconBoots = new HCItemArmor(IDOffsetArmor + 68, wj.d, Halocraft.proxy.addArmor("Recon"), 3, "ReconBoots", false).b("ReconBoots");

		//vehicle
		ItemMongooseDefault = new HCItemMongooseDefault(IDOffsetVehicle + 1).b("MongooseDefault");
		// The vehicle items take IDOffsetVehicle + 1 to + 4, one class per colour.
		ItemMongooseGreen = new HCItemMongooseGreen(IDOffsetVehicle + 2).b("MongooseGreen");
		ItemMongooseBlue = new HCItemMongooseBlue(IDOffsetVehicle + 3).b("MongooseBlue");
		ItemMongooseRed= new HCItemMongooseRed(IDOffsetVehicle + 4).b("MongooseRed");
	
		//blocks
		TitaniumOre = new HCBlockRockMaterial(IDOffsetBlock + 1, "TitaniumOre").c(8.0f).b(10.0f).a(aqz.k).c("TitaniumOre");
		// Blocks use IDOffsetBlock, so with the default of 2200, TitaniumOre is 2201 and
		// TitaniumBlock is 2202. Most blocks below repeat the same chain of two float calls, an
		// aqz constant and a name string, with different values.
		TitaniumBlock = new HCBlockIronMaterial(IDOffsetBlock + 2, "TitaniumBlock").c(8.0f).b(10.0f).a(aqz.l).c("TitaniumBlock");
		// The active and idle bases are the same class, told apart only by the boolean passed to
		// the constructor.
		PermanentGravityLiftBaseActive = new HCBlockPermanentGravityLiftBase(IDOffsetBlock + 3, true).c(8.0f).b(100.0f).a(aqz.l).c("PermanentGravityLiftBaseActive");
		PermanentGravityLiftBaseIdle = new HCBlockPermanentGravityLiftBase(IDOffsetBlock + 4, false).c(8.0f).b(100.0f).a(aqz.l).c("PermanentGravityLiftBaseIdle");
		PermanentGravityLiftExt = new HCBlockPermanentGravityLiftExt(IDOffsetBlock + 5).c(100.0f).b(100.0f).a(aqz.m).a(0.200f).c("BlockPermanentGravityLiftExt");
		BrokenComputer = new HCBlockBrokenComputer(IDOffsetBlock + 6).c(1.0f).b(1.0f).a(aqz.l).c("BrokenComputer");
		Computer = new HCBlockComputer(IDOffsetBlock + 7).c(1.0f).b(1.0f).a(aqz.l).c("Computer");
		SpreadlessGrass = new HCBlockSLGrass(IDOffsetBlock + 8).c(0.8f).a(aqz.j).c("SpreadlessGrass");
		MetalLadder = new HCBlockMetalLadder(IDOffsetBlock + 9).c(2.0f).a(aqz.l).c("MetalLadder");
		ForerunnerMetal = new HCBlockIronMaterial(IDOffsetBlock + 10, "ForerunnerMetal").c(100.0f).b(2000.0f).a(aqz.l).c("ForerunnerMetal");
		// Light variants add a(1.000f) and symbol variants a(0.500f) to a chain that otherwise
		// matches ForerunnerMetal.
		ForerunnerLight = new HCBlockIronMaterial(IDOffsetBlock + 11, "ForerunnerLight").c(100.0f).b(2000.0f).a(aqz.l).a(1.000f).c("ForerunnerLight");
		ForerunnerSymbol = new HCBlockIronMaterial(IDOffsetBlock + 12, "ForerunnerSymbol").c(100.0f).b(2000.0f).a(aqz.l).a(0.500f).c("ForerunnerSymbol");
		ForerunnerFence = new HCBlockForerunnerFence(IDOffsetBlock + 13, "ForerunnerMetal").c(100.0f).b(2000.0f).a(aqz.l).c("ForerunnerFence");
		// The stair receives the ForerunnerMetal object built a few lines above, so this line has
		// to stay below that assignment or the stair gets null. ForerunnerBlueMetalStair depends
		// on ForerunnerBlueMetal in the same way.
		ForerunnerStair = new HCBlockForerunnerStair(IDOffsetBlock + 14, ForerunnerMetal, 0).c(100.0f).b(2000.0f).a(aqz.l).c("ForerunnerStair");
		// The field is declared aop, so the chain's result is cast back. The cast is checked at
		// runtime and throws ClassCastException if the built object is not an aop.
		ForerunnerSlabBlock = ((aop)new HCBlockForerunnerHalfSlab(IDOffsetBlock + 15, "ForerunnerMetal").c(100.0f).b(2000.0f).a(aqz.l).c("ForerunnerSlabBlock"));
		ForerunnerSlabLightBlock = ((aop)new HCBlockForerunnerHalfSlab(IDOffsetBlock + 16, "ForerunnerLight").c(100.0f).b(2000.0f).a(aqz.l).a(1.000f).c("ForerunnerSlabLightBlock"));
		ForerunnerBlueMetal = new HCBlockIronMaterial(IDOffsetBlock + 17, "ForerunnerBlueMetal").c(100.0f).b(2000.0f).a(aqz.l).c("ForerunnerBlueMetal");
		ForerunnerBlueMetalLight = new HCBlockIronMaterial(IDOffsetBlock + 18, "ForerunnerBlueMetalLight").c(100.0f).b(2000.0f).a(aqz.l).a(1.000f).c("ForerunnerBlueMetalLight");
		ForerunnerBlueMetalSymbol = new HCBlockIronMaterial(IDOffsetBlock + 19, "ForerunnerBlueMetalSymbol").c(100.0f).b(2000.0f).a(aqz.l).a(0.500f).c("ForerunnerBlueMetalSymbol");
		ForerunnerBlueMetalStair = new HCBlockForerunnerStair(IDOffsetBlock + 20, ForerunnerBlueMetal, 0).c(100.0f).b(2000.0f).a(aqz.l).c("ForerunnerBlueMetalStair");
		ForerunnerBlueMetalSlabBlock = ((aop)new HCBlockForerunnerHalfSlab(IDOffsetBlock + 21, "ForerunnerBlueMetal").c(100.0f).b(2000.0f).a(aqz.l).c("ForerunnerBlueMetalSlabBlock"));
		ForerunnerBlueMetalSlabLightBlock = ((aop)new HCBlockForerunnerHalfSlab(IDOffsetBlock + 22, "ForerunnerBlueMetalLight").c(100.0f).b(2000.0f).a(aqz.l).a(1.000f).c("ForerunnerBlueMetalSlabLightBlock"));
		ForerunnerFloorPattern1 = new HCBlockIronMaterial(IDOffsetBlock + 23, "ForerunnerFloorPattern1").c(100.0f).b(2000.0f).a(aqz.l).c("ForerunnerFloorPattern1");
		ForerunnerFloorPattern2 = new HCBlockIronMaterial(IDOffsetBlock + 24, "ForerunnerFloorPattern2").c(100.0f).b(2000.0f).a(aqz.l).c("ForerunnerFloorPattern2");
		ForerunnerFloorPattern3 = new HCBlockIronMaterial(IDOffsetBlock + 25, "ForerunnerFloorPattern3").c(100.0f).b(2000.0f).a(aqz.l).c("ForerunnerFloorPattern3");
		ForerunnerFloorPattern4 = new HCBlockIronMaterial(IDOffsetBlock + 26, "ForerunnerFloorPattern4").c(100.0f).b(2000.0f).a(aqz.l).c("ForerunnerFloorPattern4");
		ForerunnerMetalPanel1 = new HCBlockIronMaterial(IDOffsetBlock + 27, "ForerunnerMetalPanel1").c(100.0f).b(2000.0f).a(aqz.l).c("ForerunnerMetalPanel1");
		ForerunnerMetalPanel2 = new HCBlockIronMaterial(IDOffsetBlock + 28, "ForerunnerMetalPanel2").c(100.0f).b(2000.0f).a(aqz.l).c("ForerunnerMetalPanel2");
		ForerunnerMetalPanel3 = new HCBlockIronMaterial(IDOffsetBlock + 29, "ForerunnerMetalPanel3").c(100.0f).b(2000.0f).a(aqz.l).c("ForerunnerMetalPanel3");
		ForerunnerMetalPanel4 = new HCBlockIronMaterial(IDOffsetBlock + 30, "ForerunnerMetalPanel4").c(100.0f).b(2000.0f).a(aqz.l).c("ForerunnerMetalPanel4");
		ForerunnerMetalPanel5 = new HCBlockIronMaterial(IDOffsetBlock + 31, "ForerunnerMetalPanel5").c(100.0f).b(2000.0f).a(aqz.l).c("ForerunnerMetalPanel5");
		// Uses r() in place of the first float call and passes 6000000 to b, far above the 2000
		// used by the Forerunner blocks.
		InvisibleBarrierHard = new HCBlockInvisibleBarrierHard(IDOffsetBlock + 32).r().b(6000000f).a(aqz.m).c("InvisibleBarrierHard");
		// The door blocks pass 0 and 1, unlike the door items, which pass 1 and 2.
		ForerunnerDoorBlock = new HCBlockForerunnerDoor(IDOffsetBlock + 33, 0).c(100.0f).b(2000.0f).a(aqz.l).c("ForerunnerDoorBlock");
		ForerunnerDoorLockedBlock = new HCBlockForerunnerDoor(IDOffsetBlock + 34, 1).c(100.0f).b(2000.0f).a(aqz.l).c("ForerunnerDoorLockedBlock");
		HumanDoorBlock = new HCBlockHumanDoor(IDOffsetBlock + 35, 0).c(10.0f).b(10.0f).a(aqz.l).c("HumanDoorBlock");
		HumanDoorLockedBlock = new HCBlockHumanDoor(IDOffsetBlock + 36, 1).c(10.0f).b(10.0f).a(aqz.l).c("HumanDoorLockedBlock");
		BlockHealthPack = new HCBlockHealthPack(IDOffsetBlock + 37).c(2.0f).a(aqz.l).c("BlockHealthPack");
		UNSCPlating = new HCBlockIronMaterial(IDOffsetBlock + 38, "UNSCPlating").c(10.0f).b(10.0f).a(aqz.l).c("UNSCPlating");
		RechargeStation = new HCBlockRechargeStation(IDOffsetBlock + 39).c(10.0f).b(10.0f).a(aqz.l).c("RechargeStation");
		// Landmine passes 0.0 to both float calls, unlike every other block that makes both calls.
		Landmine = new HCBlockLandmine(IDOffsetBlock + 40).c(0.0f).b(0.0f).a(aqz.l).c("Landmine");
		// Uses + 99, the highest block offset, which is 2299 with the default. Its only chained
		// call is the name.
		HaloPortal = new HCBlockHaloPortal(IDOffsetBlock + 99).c("HaloPortal");
	}
	
	//name blocks and items and registers them
	private void initNames()
	{
		//name guns and bullets
		LanguageRegistry.instance().addNameForObject(BattleRifle, "en_US", "Battle Rifle");
		// Each object gets an en_US display name and is then registered under the text its a()
		// returns, minus the first five characters. For a 14-character value the registered name
		// is the last 9 characters; a value shorter than five characters would make substring
		// throw StringIndexOutOfBoundsException.
		GameRegistry.registerItem(BattleRifle, BattleRifle.a().substring(5));
		// Every object follows the same two-line pattern. A display name alone does not register
		// anything, so a new entry needs both lines.
		LanguageRegistry.instance().addNameForObject(DMR, "en_US", "DMR");
		GameRegistry.registerItem(DMR, DMR.a().substring(5));
		LanguageRegistry.instance().addNameForObject(AssaultRifle, "en_US", "Assault Rifle");
		GameRegistry.registerItem(AssaultRifle, AssaultRifle.a().substring(5));
		LanguageRegistry.instance().addNameForObject(Shotgun, "en_US", "Shotgun");
		GameRegistry.registerItem(Shotgun, Shotgun.a().substring(5));
		LanguageRegistry.instance().addNameForObject(SniperRifle, "en_US", "Sniper Rifle");
		GameRegistry.registerItem(SniperRifle, SniperRifle.a().substring(5));
		LanguageRegistry.instance().addNameForObject(Magnum, "en_US", "Magnum");
		GameRegistry.registerItem(Magnum, Magnum.a().substring(5));
		LanguageRegistry.instance().addNameForObject(SMG, "en_US", "SMG");
		GameRegistry.registerItem(SMG, SMG.a().substring(5));
		LanguageRegistry.instance().addNameForObject(RocketLauncher, "en_US", "Rocket Launcher");
		GameRegistry.registerItem(RocketLauncher, RocketLauncher.a().substring(5));

		LanguageRegistry.instance().addNameForObject(Carbine, "en_US", "Carbine");
		GameRegistry.registerItem(Carbine, Carbine.a().substring(5));
		LanguageRegistry.instance().addNameForObject(PlasmaRifle, "en_US", "Plasma Rifle");
		GameRegistry.registerItem(PlasmaRifle, PlasmaRifle.a().substring(5));
		LanguageRegistry.instance().addNameForObject(PlasmaPistol, "en_US", "Plasma Pistol");
		GameRegistry.registerItem(PlasmaPistol, PlasmaPistol.a().substring(5));
		LanguageRegistry.instance().addNameForObject(Needler, "en_US", "Needler");
		GameRegistry.registerItem(Needler, Needler.a().substring(5));
		LanguageRegistry.instance().addNameForObject(BeamRifle, "en_US", "Beam Rifle");
		GameRegistry.registerItem(BeamRifle, BeamRifle.a().substring(5));

		LanguageRegistry.instance().addNameForObject(EnergySword, "en_US", "Energy Sword");
		GameRegistry.registerItem(EnergySword, EnergySword.a().substring(5));
		LanguageRegistry.instance().addNameForObject(FragGrenade, "en_US", "Frag Grenade");
		GameRegistry.registerItem(FragGrenade, FragGrenade.a().substring(5));
		LanguageRegistry.instance().addNameForObject(PlasmaGrenade, "en_US", "Plasma Grenade");
		GameRegistry.registerItem(PlasmaGrenade, PlasmaGrenade.a().substring(5));
		LanguageRegistry.instance().addNameForObject(FirebombGrenade, "en_US", "Firebomb Grenade");
		GameRegistry.registerItem(FirebombGrenade, FirebombGrenade.a().substring(5));
		LanguageRegistry.instance().addNameForObject(Machete, "en_US", "Machete");
		GameRegistry.registerItem(Machete, Machete.a().substring(5));
		// The leading §4 is a Minecraft formatting code, so it changes how the rest of the display
		// name is drawn. The registry name still comes from a().
		LanguageRegistry.instance().addNameForObject(Flamethrower, "en_US", "§4Flamethrower");
		GameRegistry.registerItem(Flamethrower, Flamethrower.a().substring(5));

		LanguageRegistry.instance().addNameForObject(SmallRounds, "en_US", "Small Rounds");
		GameRegistry.registerItem(SmallRounds, SmallRounds.a().substring(5));
		LanguageRegistry.instance().addNameForObject(MediumRounds, "en_US", "Medium Rounds");
		GameRegistry.registerItem(MediumRounds, MediumRounds.a().substring(5));
		LanguageRegistry.instance().addNameForObject(LargeRounds, "en_US", "Large Rounds");
		GameRegistry.registerItem(LargeRounds, LargeRounds.a().substring(5));
		LanguageRegistry.instance().addNameForObject(ShotgunRounds, "en_US", "Shotgun Rounds");
		GameRegistry.registerItem(ShotgunRounds, ShotgunRounds.a().substring(5));
		LanguageRegistry.instance().addNameForObject(Rocket, "en_US", "Rocket");
		GameRegistry.registerItem(Rocket, Rocket.a().substring(5));
		
		//name items
		LanguageRegistry.instance().addNameForObject(TitaniumIngot, "en_US", "Titanium Ingot");
		GameRegistry.registerItem(TitaniumIngot, TitaniumIngot.a().substring(5));
		LanguageRegistry.instance().addNameForObject(RubberGel, "en_US", "Rubber Gel");
		GameRegistry.registerItem(RubberGel, RubberGel.a().substring(5));
		LanguageRegistry.instance().addNameForObject(MultiLayeredAlloy, "en_US", "Multi-Layered Alloy");
		GameRegistry.registerItem(MultiLayeredAlloy, MultiLayeredAlloy.a().substring(5));
		LanguageRegistry.instance().addNameForObject(SwordHilt, "en_US", "Sword Hilt");
		GameRegistry.registerItem(SwordHilt, SwordHilt.a().substring(5));
		LanguageRegistry.instance().addNameForObject(ToughRubber, "en_US", "Tough Rubber");
		GameRegistry.registerItem(ToughRubber, ToughRubber.a().substring(5));
		LanguageRegistry.instance().addNameForObject(PurpleMetalPlate, "en_US", "Purple Metal Plate");
		GameRegistry.registerItem(PurpleMetalPlate, PurpleMetalPlate.a().substring(5));
		LanguageRegistry.instance().addNameForObject(EliteMeat, "en_US", "Elite Meat");
		GameRegistry.registerItem(EliteMeat, EliteMeat.a().substring(5));
		LanguageRegistry.instance().addNameForObject(Wrench, "en_US", "Wrench");
		GameRegistry.registerItem(Wrench, Wrench.a().substring(5));
		LanguageRegistry.instance().addNameForObject(MetalRod, "en_US", "Metal Rod");
		GameRegistry.registerItem(MetalRod, MetalRod.a().substring(5));
		LanguageRegistry.instance().addNameForObject(Microchip, "en_US", "Microchip");
		GameRegistry.registerItem(Microchip, Microchip.a().substring(5));
		LanguageRegistry.instance().addNameForObject(Memorychip, "en_US", "Memory Chip");
		GameRegistry.registerItem(Memorychip, Memorychip.a().substring(5));
		LanguageRegistry.instance().addNameForObject(i1i3RAMchip, "en_US", "1/3 RAM Chip");
		GameRegistry.registerItem(i1i3RAMchip, i1i3RAMchip.a().substring(5));
		LanguageRegistry.instance().addNameForObject(RAMchip, "en_US", "RAM Chip");
		GameRegistry.registerItem(RAMchip, RAMchip.a().substring(5));
		LanguageRegistry.instance().addNameForObject(Processorchip, "en_US", "Processor Chip");
		GameRegistry.registerItem(Processorchip, Processorchip.a().substring(5));
		LanguageRegistry.instance().addNameForObject(MetalRack, "en_US", "Metal Rack");
		GameRegistry.registerItem(MetalRack, MetalRack.a().substring(5));
		LanguageRegistry.instance().addNameForObject(Speaker, "en_US", "Speaker");
		GameRegistry.registerItem(Speaker, Speaker.a().substring(5));
		LanguageRegistry.instance().addNameForObject(DataStorageChipBlank, "en_US", "Data Storage Chip");
		GameRegistry.registerItem(DataStorageChipBlank, DataStorageChipBlank.a().substring(5));
		LanguageRegistry.instance().addNameForObject(MongooseEngine, "en_US", "Mongoose Engine");
		GameRegistry.registerItem(MongooseEngine, MongooseEngine.a().substring(5));
		LanguageRegistry.instance().addNameForObject(MongooseBody, "en_US", "Mongoose Body");
		GameRegistry.registerItem(MongooseBody, MongooseBody.a().substring(5));
		LanguageRegistry.instance().addNameForObject(MongooseWheel, "en_US", "Mongoose Wheel");
		GameRegistry.registerItem(MongooseWheel, MongooseWheel.a().substring(5));
		LanguageRegistry.instance().addNameForObject(Hypodermic, "en_US", "Hypodermic");
		GameRegistry.registerItem(Hypodermic, Hypodermic.a().substring(5));
		LanguageRegistry.instance().addNameForObject(Stimpack, "en_US", "Stimpack");
		GameRegistry.registerItem(Stimpack, Stimpack.a().substring(5));
		LanguageRegistry.instance().addNameForObject(ItemHealthPack, "en_US", "Health Pack");
		GameRegistry.registerItem(ItemHealthPack, ItemHealthPack.a().substring(5));
		LanguageRegistry.instance().addNameForObject(EnhancedFibre, "en_US", "Enhanced Fibre");
		GameRegistry.registerItem(EnhancedFibre, EnhancedFibre.a().substring(5));
		LanguageRegistry.instance().addNameForObject(UNSCPowerGenerator, "en_US", "UNSC Power Generator");
		GameRegistry.registerItem(UNSCPowerGenerator, UNSCPowerGenerator.a().substring(5));
		LanguageRegistry.instance().addNameForObject(PlasmaPowerCore, "en_US", "Plasma Power Core");
		GameRegistry.registerItem(PlasmaPowerCore, PlasmaPowerCore.a().substring(5));
		LanguageRegistry.instance().addNameForObject(ShieldProjector, "en_US", "Shield Projector");
		GameRegistry.registerItem(ShieldProjector, ShieldProjector.a().substring(5));
		// DataStorageChipBlank, DataStorageChip1 and DataStorageChip2 share this display name.
		// Registration uses the a() text, so they remain separate registry entries as long as
		// those texts differ.
		LanguageRegistry.instance().addNameForObject(DataStorageChip1, "en_US", "Data Storage Chip");
		GameRegistry.registerItem(DataStorageChip1, DataStorageChip1.a().substring(5));
		LanguageRegistry.instance().addNameForObject(DataStorageChip2, "en_US", "Data Storage Chip");
		GameRegistry.registerItem(DataStorageChip2, DataStorageChip2.a().substring(5));
		LanguageRegistry.instance().addNameForObject(ForerunnerDoorItem, "en_US", "Forerunner Door");
		GameRegistry.registerItem(ForerunnerDoorItem, ForerunnerDoorItem.a().substring(5));
		LanguageRegistry.instance().addNameForObject(ForerunnerDoorLockedItem, "en_US", "Forerunner Door Locked");
		GameRegistry.registerItem(ForerunnerDoorLockedItem, ForerunnerDoorLockedItem.a().substring(5));
		LanguageRegistry.instance().addNameForObject(HumanDoorItem, "en_US", "Human Door");
		GameRegistry.registerItem(HumanDoorItem, HumanDoorItem.a().substring(5));
		LanguageRegistry.instance().addNameForObject(HumanDoorLockedItem, "en_US", "Human Door Locked");
		GameRegistry.registerItem(HumanDoorLockedItem, HumanDoorLockedItem.a().substring(5));
		LanguageRegistry.instance().addNameForObject(ItemBlockHealthPack, "en_US", "Health Pack Block");
		GameRegistry.registerItem(ItemBlockHealthPack, ItemBlockHealthPack.a().substring(5));
		LanguageRegistry.instance().addNameForObject(ItemDeployableGravityLift, "en_US", "(WIP) Deployable Gravity Lift");
		GameRegistry.registerItem(ItemDeployableGravityLift, ItemDeployableGravityLift.a().substring(5));
		LanguageRegistry.instance().addNameForObject(CeramicComposite, "en_US", "Ceramic Composite");
		GameRegistry.registerItem(CeramicComposite, CeramicComposite.a().substring(5));
		
		LanguageRegistry.instance().addNameForObject(HelmetUnderArmor, "en_US", "Helmet Under Armor");
		GameRegistry.registerItem(HelmetUnderArmor, HelmetUnderArmor.a().substring(5));
		LanguageRegistry.instance().addNameForObject(BodyUnderArmor, "en_US", "Chestplate Under Armor");
		GameRegistry.registerItem(BodyUnderArmor, BodyUnderArmor.a().substring(5));
		LanguageRegistry.instance().addNameForObject(LegsUnderArmor, "en_US", "Leggings Under Armor");
		GameRegistry.registerItem(LegsUnderArmor, LegsUnderArmor.a().substring(5));
		LanguageRegistry.instance().addNameForObject(BootsUnderArmor, "en_US", "Boots Under Armor");
		GameRegistry.registerItem(BootsUnderArmor, BootsUnderArmor.a().substring(5));
		LanguageRegistry.instance().addNameForObject(MarkVHelmetBlack, "en_US", "Mark V Helmet Black");
		GameRegistry.registerItem(MarkVHelmetBlack, MarkVHelmetBlack.a().substring(5));
		LanguageRegistry.instance().addNameForObject(MarkVHelmetGreen, "en_US", "Mark V Helmet Green");
		GameRegistry.registerItem(MarkVHelmetGreen, MarkVHelmetGreen.a().substring(5));
		LanguageRegistry.instance().addNameForObject(MarkVHelmetBlue, "en_US", "Mark V Helmet Blue");
		GameRegistry.registerItem(MarkVHelmetBlue, MarkVHelmetBlue.a().substring(5));
		LanguageRegistry.instance().addNameForObject(MarkVHelmetRed, "en_US", "Mark V Helmet Red");
		GameRegistry.registerItem(MarkVHelmetRed, MarkVHelmetRed.a().substring(5));
		LanguageRegistry.instance().addNameForObject(MarkVBodyBlack, "en_US", "Mark V Chestplate Black");
		GameRegistry.registerItem(MarkVBodyBlack, MarkVBodyBlack.a().substring(5));
		LanguageRegistry.instance().addNameForObject(MarkVBodyGreen, "en_US", "Mark V Chestplate Green");
		GameRegistry.registerItem(MarkVBodyGreen, MarkVBodyGreen.a().substring(5));
		LanguageRegistry.instance().addNameForObject(MarkVBodyBlue, "en_US", "Mark V Chestplate Blue");
		GameRegistry.registerItem(MarkVBodyBlue, MarkVBodyBlue.a().substring(5));
		LanguageRegistry.instance().addNameForObject(MarkVBodyRed, "en_US", "Mark V Chestplate Red");
		GameRegistry.registerItem(MarkVBodyRed, MarkVBodyRed.a().substring(5));
		LanguageRegistry.instance().addNameForObject(MarkVLegsBlack, "en_US", "Mark V Leggings Black");
		GameRegistry.registerItem(MarkVLegsBlack, MarkVLegsBlack.a().substring(5));
		LanguageRegistry.instance().addNameForObject(MarkVLegsGreen, "en_US", "Mark V Leggings Green");
		GameRegistry.registerItem(MarkVLegsGreen, MarkVLegsGreen.a().substring(5));
		LanguageRegistry.instance().addNameForObject(MarkVLegsBlue, "en_US", "Mark V Leggings Blue");
		GameRegistry.registerItem(MarkVLegsBlue, MarkVLegsBlue.a().substring(5));
		LanguageRegistry.instance().addNameForObject(MarkVLegsRed, "en_US", "Mark V Leggings Red");
		GameRegistry.registerItem(MarkVLegsRed, MarkVLegsRed.a().substring(5));
		LanguageRegistry.instance().addNameForObject(MarkVBootsBlack, "en_US", "Mark V Boots Black");
		GameRegistry.registerItem(MarkVBootsBlack, MarkVBootsBlack.a().substring(5));
		LanguageRegistry.instance().addNameForObject(MarkVBootsGreen, "en_US", "Mark V Boots Green");
		GameRegistry.registerItem(MarkVBootsGreen, MarkVBootsGreen.a().substring(5));
		LanguageRegistry.instance().addNameForObject(MarkVBootsBlue, "en_US", "Mark V Boots Blue");
		GameRegistry.registerItem(MarkVBootsBlue, MarkVBootsBlue.a().substring(5));
		LanguageRegistry.instance().addNameForObject(MarkVBootsRed, "en_US", "Mark V Boots Red");
		GameRegistry.registerItem(MarkVBootsRed, MarkVBootsRed.a().substring(5));
		LanguageRegistry.instance().addNameForObject(ODSTHelmet, "en_US", "ODST Helmet");
		GameRegistry.registerItem(ODSTHelmet, ODSTHelmet.a().substring(5));
		LanguageRegistry.instance().addNameForObject(ODSTBody, "en_US", "ODST Chestplate");
		GameRegistry.registerItem(ODSTBody, ODSTBody.a().substring(5));
		LanguageRegistry.instance().addNameForObject(ODSTLegs, "en_US", "ODST Leggings");
		GameRegistry.registerItem(ODSTLegs, ODSTLegs.a().substring(5));
		LanguageRegistry.instance().addNameForObject(ODSTBoots, "en_US", "ODST Boots");
		GameRegistry.registerItem(ODSTBoots, ODSTBoots.a().substring(5));
		LanguageRegistry.instance().addNameForObject(MarineHelmet, "en_US", "Marine Helmet");
		GameRegistry.registerItem(MarineHelmet, MarineHelmet.a().substring(5));
		LanguageRegistry.instance().addNameForObject(MarineBody, "en_US", "Marine Chestplate");
		GameRegistry.registerItem(MarineBody, MarineBody.a().substring(5));
		LanguageRegistry.instance().addNameForObject(MarineLegs, "en_US", "Marine Leggings");
		GameRegistry.registerItem(MarineLegs, MarineLegs.a().substring(5));
		LanguageRegistry.instance().addNameForObject(MarineBoots, "en_US", "Marine Boots");
		GameRegistry.registerItem(MarineBoots, MarineBoots.a().substring(5));
		LanguageRegistry.instance().addNameForObject(MarkVIHelmetGreen, "en_US", "Mark VI Helmet Green");
		GameRegistry.registerItem(MarkVIHelmetGreen, MarkVIHelmetGreen.a().substring(5));
		LanguageRegistry.instance().addNameForObject(MarkVIBodyGreen, "en_US", "Mark VI Chestplate Green");
		GameRegistry.registerItem(MarkVIBodyGreen, MarkVIBodyGreen.a().substring(5));
		LanguageRegistry.instance().addNameForObject(MarkVILegsGreen, "en_US", "Mark VI Leggings Green");
		GameRegistry.registerItem(MarkVILegsGreen, MarkVILegsGreen.a().substring(5));
		LanguageRegistry.instance().addNameForObject(MarkVIBootsGreen, "en_US", "Mark VI Boots Green");
		GameRegistry.registerItem(MarkVIBootsGreen, MarkVIBootsGreen.a().substring(5));
		LanguageRegistry.instance().addNameForObject(ReconHelmet, "en_US", "Recon Helmet");
		GameRegistry.registerItem(ReconHelmet, ReconHelmet.a().substring(5));
		LanguageRegistry.instance().addNameForObject(ReconBody, "en_US", "Recon Chestplate");
		GameRegistry.registerItem(ReconBody, ReconBody.a().substring(5));
		LanguageRegistry.instance().addNameForObject(ReconLegs, "en_US", "Recon Leggings");
		GameRegistry.registerItem(ReconLegs, ReconLegs.a().substring(5));
		LanguageRegistry.instance().addNameForObject(ReconBoots, "en_US", "Recon Boots");
		GameRegistry.registerItem(ReconBoots, ReconBoots.a().substring(5));
		
		//name vehicle
		LanguageRegistry.instance().addNameForObject(ItemMongooseDefault, "en_US", "Mongoose Default");
		GameRegistry.registerItem(ItemMongooseDefault, ItemMongooseDefault.a().substring(5));
		LanguageRegistry.instance().addNameForObject(ItemMongooseGreen, "en_US", "Mongoose Green");
		GameRegistry.registerItem(ItemMongooseGreen, ItemMongooseGreen.a().substring(5));
		LanguageRegistry.instance().addNameForObject(ItemMongooseBlue, "en_US", "Mongoose Blue");
		GameRegistry.registerItem(ItemMongooseBlue, ItemMongooseBlue.a().substring(5));
		LanguageRegistry.instance().addNameForObject(ItemMongooseRed, "en_US", "Mongoose Red");
		GameRegistry.registerItem(ItemMongooseRed, ItemMongooseRed.a().substring(5));
		
		//name blocks
		LanguageRegistry.instance().addNameForObject(TitaniumOre, "en_US", "Titanium Ore");
		// Blocks go through registerBlock rather than registerItem, with the same rule of dropping
		// the first five characters of a().
		GameRegistry.registerBlock(TitaniumOre, TitaniumOre.a().substring(5));
		LanguageRegistry.instance().addNameForObject(TitaniumBlock, "en_US", "Titanium Block");
		GameRegistry.registerBlock(TitaniumBlock, TitaniumBlock.a().substring(5));
		// The active and idle gravity lift bases share one display name.
		LanguageRegistry.instance().addNameForObject(PermanentGravityLiftBaseActive, "en_US", "Permanent Gravity Lift");
		GameRegistry.registerBlock(PermanentGravityLiftBaseActive, PermanentGravityLiftBaseActive.a().substring(5));
		LanguageRegistry.instance().addNameForObject(PermanentGravityLiftBaseIdle, "en_US", "Permanent Gravity Lift");
		GameRegistry.registerBlock(PermanentGravityLiftBaseIdle, PermanentGravityLiftBaseIdle.a().substring(5));
		LanguageRegistry.instance().addNameForObject(PermanentGravityLiftExt, "en_US", "Permanent Gravity Lift Extension Block");
		GameRegistry.registerBlock(PermanentGravityLiftExt, PermanentGravityLiftExt.a().substring(5));
		LanguageRegistry.instance().addNameForObject(BrokenComputer, "en_US", "Broken Computer");
		GameRegistry.registerBlock(BrokenComputer, BrokenComputer.a().substring(5));
		LanguageRegistry.instance().addNameForObject(Computer, "en_US", "Computer");
		GameRegistry.registerBlock(Computer, Computer.a().substring(5));
		LanguageRegistry.instance().addNameForObject(SpreadlessGrass, "en_US", "Spreadless Grass");
		GameRegistry.registerBlock(SpreadlessGrass, SpreadlessGrass.a().substring(5));
		LanguageRegistry.instance().addNameForObject(MetalLadder, "en_US", "Metal Ladder");
		GameRegistry.registerBlock(MetalLadder, MetalLadder.a().substring(5));
		LanguageRegistry.instance().addNameForObject(ForerunnerMetal, "en_US", "Forerunner Metal Block");
		GameRegistry.registerBlock(ForerunnerMetal, ForerunnerMetal.a().substring(5));
		LanguageRegistry.instance().addNameForObject(ForerunnerLight, "en_US", "Forerunner Light Block");
		GameRegistry.registerBlock(ForerunnerLight, ForerunnerLight.a().substring(5));
		LanguageRegistry.instance().addNameForObject(ForerunnerSymbol, "en_US", "Forerunner Symbol Block");
		GameRegistry.registerBlock(ForerunnerSymbol, ForerunnerSymbol.a().substring(5));
		LanguageRegistry.instance().addNameForObject(ForerunnerFence, "en_US", "Forerunner Fence Block");
		GameRegistry.registerBlock(ForerunnerFence, ForerunnerFence.a().substring(5));
		LanguageRegistry.instance().addNameForObject(ForerunnerStair, "en_US", "Forerunner Stair Block");
		GameRegistry.registerBlock(ForerunnerStair, ForerunnerStair.a().substring(5));
		LanguageRegistry.instance().addNameForObject(ForerunnerSlabBlock, "en_US", "Forerunner Slab Block");
		GameRegistry.registerBlock(ForerunnerSlabBlock, ForerunnerSlabBlock.a().substring(5));
		LanguageRegistry.instance().addNameForObject(ForerunnerSlabLightBlock, "en_US", "Forerunner Slab Light Block");
		GameRegistry.registerBlock(ForerunnerSlabLightBlock, ForerunnerSlabLightBlock.a().substring(5));
		LanguageRegistry.instance().addNameForObject(ForerunnerBlueMetal, "en_US", "Forerunner Blue Metal Block");
		GameRegistry.registerBlock(ForerunnerBlueMetal, ForerunnerBlueMetal.a().substring(5));
		LanguageRegistry.instance().addNameForObject(ForerunnerBlueMetalLight, "en_US", "Forerunner Blue Metal Light Block");
		GameRegistry.registerBlock(ForerunnerBlueMetalLight, ForerunnerBlueMetalLight.a().substring(5));
		LanguageRegistry.instance().addNameForObject(ForerunnerBlueMetalSymbol, "en_US", "Forerunner Blue Metal Symbol Block");
		GameRegistry.registerBlock(ForerunnerBlueMetalSymbol, ForerunnerBlueMetalSymbol.a().substring(5));
		LanguageRegistry.instance().addNameForObject(ForerunnerBlueMetalStair, "en_US", "Forerunner Blue Metal Stair Block");
		GameRegistry.registerBlock(ForerunnerBlueMetalStair, ForerunnerBlueMetalStair.a().substring(5));
		LanguageRegistry.instance().addNameForObject(ForerunnerBlueMetalSlabBlock, "en_US", "Forerunner Blue Metal Slab Block");
		GameRegistry.registerBlock(ForerunnerBlueMetalSlabBlock, ForerunnerBlueMetalSlabBlock.a().substring(5));
		LanguageRegistry.instance().addNameForObject(ForerunnerBlueMetalSlabLightBlock, "en_US", "Forerunner Blue Metal Slab Light Block");
		GameRegistry.registerBlock(ForerunnerBlueMetalSlabLightBlock, ForerunnerBlueMetalSlabLightBlock.a().substring(5));
		LanguageRegistry.instance().addNameForObject(ForerunnerFloorPattern1, "en_US", "Forerunner Floor Pattern 1");
		GameRegistry.registerBlock(ForerunnerFloorPattern1, ForerunnerFloorPattern1.a().substring(5));
		LanguageRegistry.instance().addNameForObject(ForerunnerFloorPattern2, "en_US", "Forerunner Floor Pattern 2");
		GameRegistry.registerBlock(ForerunnerFloorPattern2, ForerunnerFloorPattern2.a().substring(5));
		LanguageRegistry.instance().addNameForObject(ForerunnerFloorPattern3, "en_US", "Forerunner Floor Pattern 3");
		GameRegistry.registerBlock(ForerunnerFloorPattern3, ForerunnerFloorPattern3.a().substring(5));
		LanguageRegistry.instance().addNameForObject(ForerunnerFloorPattern4, "en_US", "Forerunner Floor Pattern 4");
		GameRegistry.registerBlock(ForerunnerFloorPattern4, ForerunnerFloorPattern4.a().substring(5));
		LanguageRegistry.instance().addNameForObject(ForerunnerMetalPanel1, "en_US", "Forerunner Metal Panel 1");
		GameRegistry.registerBlock(ForerunnerMetalPanel1, ForerunnerMetalPanel1.a().substring(5));
		LanguageRegistry.instance().addNameForObject(ForerunnerMetalPanel2, "en_US", "Forerunner Metal Panel 2");
		GameRegistry.registerBlock(ForerunnerMetalPanel2, ForerunnerMetalPanel2.a().substring(5));
		LanguageRegistry.instance().addNameForObject(ForerunnerMetalPanel3, "en_US", "Forerunner Metal Panel 3");
		GameRegistry.registerBlock(ForerunnerMetalPanel3, ForerunnerMetalPanel3.a().substring(5));
		LanguageRegistry.instance().addNameForObject(ForerunnerMetalPanel4, "en_US", "Forerunner Metal Panel 4");
		GameRegistry.registerBlock(ForerunnerMetalPanel4, ForerunnerMetalPanel4.a().substring(5));
		LanguageRegistry.instance().addNameForObject(ForerunnerMetalPanel5, "en_US", "Forerunner Metal Panel 5");
		GameRegistry.registerBlock(ForerunnerMetalPanel5, ForerunnerMetalPanel5.a().substring(5));
		LanguageRegistry.instance().addNameForObject(InvisibleBarrierHard, "en_US", "Invisible Barrier Hard");
		GameRegistry.registerBlock(InvisibleBarrierHard, InvisibleBarrierHard.a().substring(5));
		LanguageRegistry.instance().addNameForObject(ForerunnerDoorBlock, "en_US", "Forerunner Door Block");
		GameRegistry.registerBlock(ForerunnerDoorBlock, ForerunnerDoorBlock.a().substring(5));
		LanguageRegistry.instance().addNameForObject(ForerunnerDoorLockedBlock, "en_US", "Forerunner Door Locked Block");
		GameRegistry.registerBlock(ForerunnerDoorLockedBlock, ForerunnerDoorLockedBlock.a().substring(5));
		LanguageRegistry.instance().addNameForObject(HumanDoorBlock, "en_US", "Human Door Block");
		GameRegistry.registerBlock(HumanDoorBlock, HumanDoorBlock.a().substring(5));
		LanguageRegistry.instance().addNameForObject(HumanDoorLockedBlock, "en_US", "Human Door Locked Block");
		GameRegistry.registerBlock(HumanDoorLockedBlock, HumanDoorLockedBlock.a().substring(5));
		// This block shares its display name with ItemBlockHealthPack, registered earlier as an
		// item.
		LanguageRegistry.instance().addNameForObject(BlockHealthPack, "en_US", "Health Pack Block");
		GameRegistry.registerBlock(BlockHealthPack, BlockHealthPack.a().substring(5));
		LanguageRegistry.instance().addNameForObject(UNSCPlating, "en_US", "UNSC Plating");
		GameRegistry.registerBlock(UNSCPlating, UNSCPlating.a().substring(5));
		LanguageRegistry.instance().addNameForObject(RechargeStation, "en_US", "Recharge Station");
		GameRegistry.registerBlock(RechargeStation, RechargeStation.a().substring(5));
		LanguageRegistry.instance().addNameForObject(Landmine, "en_US", "Landmine");
		GameRegistry.registerBlock(Landmine, Landmine.a().substring(5));
		LanguageRegistry.instance().addNameForObject(HaloPortal, "en_US", "Halo Portal");
		GameRegistry.registerBlock(HaloPortal, HaloPortal.a().substring(5));
	}
	
	//create crafting recipes
	private void initRecipes()
	{
		//add recipes
		GameRegistry.addRecipe(new ye(Halocraft.FragGrenade, 2), new Object[] {" I ", "ITI", "III", 'T', aqz.ar, 'I', yc.q});
		// Shaped recipes list grid rows as strings, followed by pairs that map each letter to an
		// ingredient, and spaces mark empty cells. For the FragGrenade line above, " I ", "ITI",
		// "III" takes six yc.q and one aqz.ar for an output count of 2. This one, "IFI", "FFF",
		// "IFI", takes four yc.q and five yc.bG for 1.
		GameRegistry.addRecipe(new ye(Halocraft.FirebombGrenade, 1), new Object[] {"IFI", "FFF", "IFI", 'F', yc.bG, 'I', yc.q});
		GameRegistry.addRecipe(new ye(Halocraft.Machete, 1), new Object[] {"T", "T", "I", 'T', Halocraft.TitaniumIngot, 'I', yc.q});
		// A pattern one column wide can sit in any column of the grid. One yc.q above one yc.O
		// yields 4 SmallRounds.
		GameRegistry.addRecipe(new ye(Halocraft.SmallRounds, 4), new Object[] {"I", "G", 'I', yc.q, 'G', yc.O});
		// MediumRounds takes three yc.q and two yc.O for 6, while LargeRounds below takes five
		// yc.q and two yc.O for 4.
		GameRegistry.addRecipe(new ye(Halocraft.MediumRounds, 6), new Object[] {" I ", " G ", "IGI", 'I', yc.q, 'G', yc.O});
		GameRegistry.addRecipe(new ye(Halocraft.LargeRounds, 4), new Object[] {" I ", "IGI", "IGI", 'I', yc.q, 'G', yc.O});
		GameRegistry.addRecipe(new ye(Halocraft.ShotgunRounds, 4), new Object[] {" I ", "GPG", " I ", 'I', yc.q, 'G', yc.O, 'P', yc.aM});
		GameRegistry.addRecipe(new ye(Halocraft.Rocket, 1), new Object[] {" I ", "ITI", "GGG", 'I', yc.q, 'T', aqz.ar, 'G', yc.O});
		// Forge's addSmelting takes the input's number, here read from TitaniumOre.cF, then the
		// output and the experience value 0.7.
		GameRegistry.addSmelting(Halocraft.TitaniumOre.cF, new ye(Halocraft.TitaniumIngot), 0.7f);
		// Paired with the nine-ingot TitaniumBlock recipe near the end: one block gives back 9
		// ingots, so the conversion loses nothing in either direction.
		GameRegistry.addRecipe(new ye(Halocraft.TitaniumIngot, 9), new Object[] {"T", 'T', Halocraft.TitaniumBlock});
		// Shapeless recipes match their ingredients in any arrangement, but each listed ingredient
		// must appear exactly as many times as it is listed.
		GameRegistry.addShapelessRecipe(new ye(Halocraft.RubberGel, 1), new Object[] {yc.aK, yc.o, yc.aO});
		// Each MultiLayeredAlloy costs three TitaniumIngot, two RubberGel, two Microchip and one
		// yc.p.
		GameRegistry.addRecipe(new ye(Halocraft.MultiLayeredAlloy, 1), new Object[] {"TTT", "GDG", "MGM", 'G', Halocraft.RubberGel, 'T', Halocraft.TitaniumIngot, 'M', Halocraft.Microchip, 'D', yc.p});
		// The output here is built with a third number, 25, beside the count of 1; the other
		// outputs in this method pass only an object and a count.
		GameRegistry.addRecipe(new ye(Halocraft.SwordHilt, 1, 25), new Object[] {"IOI", "BOI", "IOI", 'I', yc.q, 'O', aqz.au, 'B', aqz.aW});
		GameRegistry.addShapelessRecipe(new ye(Halocraft.ToughRubber, 1), new Object[] {yc.aH, Halocraft.RubberGel, yc.aH});
		// PurpleMetalPlate also smelts into TitaniumIngot, with experience 0.8; its number is read
		// from the field cv rather than cF.
		GameRegistry.addSmelting(Halocraft.PurpleMetalPlate.cv, new ye(Halocraft.TitaniumIngot), 0.8f);
		GameRegistry.addRecipe(new ye(Halocraft.Wrench, 1), new Object[] {"T T", " T ", " T ", 'T', Halocraft.TitaniumIngot});
		// The two MetalRod patterns are diagonals in opposite directions, and each turns three
		// TitaniumIngot into one rod.
		GameRegistry.addRecipe(new ye(Halocraft.MetalRod, 1), new Object[] {"T  ", " T ", "  T", 'T', Halocraft.TitaniumIngot});
		GameRegistry.addRecipe(new ye(Halocraft.MetalRod, 1), new Object[] {"  T", " T ", "T  ", 'T', Halocraft.TitaniumIngot});
		// "SIR", "BBR", "SIR" uses two aqz.J, two yc.q, three yc.aE and two yc.bd for 2
		// Microchips. Memorychip below uses the same amounts in a different layout.
		GameRegistry.addRecipe(new ye(Halocraft.Microchip, 2), new Object[] {"SIR", "BBR", "SIR", 'R', yc.aE, 'B', yc.bd, 'S', aqz.J, 'I', yc.q});
		GameRegistry.addRecipe(new ye(Halocraft.Memorychip, 2), new Object[] {"BSR", "BIR", "BSR", 'R', yc.aE, 'B', yc.bd, 'S', aqz.J, 'I', yc.q});
		// One i1i3RAMchip takes two Microchip and one Memorychip. With three of those per RAMchip,
		// a RAMchip costs six Microchip and three Memorychip, which is three Microchip crafts and
		// two Memorychip crafts with one chip left over.
		GameRegistry.addRecipe(new ye(Halocraft.i1i3RAMchip, 1), new Object[] {"M", "S", "M", 'M', Halocraft.Microchip, 'S', Halocraft.Memorychip});
		GameRegistry.addRecipe(new ye(Halocraft.RAMchip, 1), new Object[] {"R", "R", "R", 'R', Halocraft.i1i3RAMchip});
		// "MSM", "RMR", "MSM" needs five Microchip, two Memorychip and two i1i3RAMchip.
		GameRegistry.addRecipe(new ye(Halocraft.Processorchip, 1), new Object[] {"MSM", "RMR", "MSM", 'M', Halocraft.Microchip, 'S', Halocraft.Memorychip, 'R', Halocraft.i1i3RAMchip});
		GameRegistry.addRecipe(new ye(Halocraft.MetalRack, 1), new Object[] {"III", "I I", "III", 'I', Halocraft.MetalRod});
		GameRegistry.addRecipe(new ye(Halocraft.Speaker, 1), new Object[] {" IP", "IRP", " IP", 'P', yc.aM, 'R', yc.aE, 'I', yc.q});
		// "RRM", "RMR", "RRM" needs six i1i3RAMchip and three Microchip for one blank chip.
		GameRegistry.addRecipe(new ye(Halocraft.DataStorageChipBlank, 1), new Object[] {"RRM", "RMR", "RRM", 'M', Halocraft.Microchip, 'R', Halocraft.i1i3RAMchip});
		GameRegistry.addRecipe(new ye(Halocraft.MongooseEngine, 1), new Object[] {"IRI", "IRI", "IBI", 'R', Halocraft.MetalRod, 'B', Halocraft.MetalRack, 'I', Halocraft.TitaniumIngot});
		GameRegistry.addRecipe(new ye(Halocraft.MongooseBody, 1), new Object[] {"RRR", "BRR", "R R", 'R', Halocraft.MetalRod, 'B', Halocraft.MetalRack});
		GameRegistry.addRecipe(new ye(Halocraft.MongooseWheel, 1), new Object[] {" R ", "RIR", " R ", 'R', Halocraft.ToughRubber, 'I', Halocraft.TitaniumIngot});
		// The two Hypodermic patterns are mirrored diagonals, and each yields 2.
		GameRegistry.addRecipe(new ye(Halocraft.Hypodermic, 2), new Object[] {"  C", " B ", "I  ", 'C', yc.aK, 'B', yc.bv, 'I', yc.q});
		GameRegistry.addRecipe(new ye(Halocraft.Hypodermic, 2), new Object[] {"C  ", " B ", "  I", 'C', yc.aK, 'B', yc.bv, 'I', yc.q});
		// Six ingredients, two of them yc.ba, plus one built with yc.aY and the number 15. All six
		// must be present in any arrangement.
		GameRegistry.addShapelessRecipe(new ye(Halocraft.Stimpack, 1), new Object[] {Halocraft.Hypodermic, yc.aI, yc.ba, yc.ba, yc.aR, new ye(yc.aY, 1, 15)});
		// Each health pack consumes two Stimpacks, so four Hypodermics' worth of input goes into
		// one pack, since each Hypodermic craft gives 2.
		GameRegistry.addRecipe(new ye(Halocraft.ItemHealthPack, 1), new Object[] {"RRR", "SMS", "RRR", 'R', Halocraft.MetalRod, 'S', Halocraft.Stimpack, 'M', yc.aI});
		GameRegistry.addShapelessRecipe(new ye(Halocraft.EnhancedFibre, 1), new Object[] {Halocraft.ToughRubber, Halocraft.ToughRubber, Halocraft.TitaniumIngot, Halocraft.Microchip});
		GameRegistry.addRecipe(new ye(Halocraft.UNSCPowerGenerator, 1), new Object[] {"TMT", "MWM", "TMT", 'T', Halocraft.MetalRod, 'M', Halocraft.Microchip, 'W', yc.az});
		GameRegistry.addRecipe(new ye(Halocraft.PlasmaPowerCore, 1), new Object[] {"PMP", "MEM", "PMP", 'P', Halocraft.PurpleMetalPlate, 'M', Halocraft.Microchip, 'E', yc.bp});
		GameRegistry.addRecipe(new ye(Halocraft.ShieldProjector, 1), new Object[] {"TDT", "MPM", "TMT", 'T', Halocraft.MetalRod, 'M', Halocraft.Microchip, 'P', Halocraft.UNSCPowerGenerator, 'D', yc.p});
		GameRegistry.addShapelessRecipe(new ye(Halocraft.ItemBlockHealthPack, 1), new Object[]{Halocraft.ItemHealthPack, Halocraft.MetalRod, Halocraft.MetalRod});
		GameRegistry.addRecipe(new ye(Halocraft.CeramicComposite, 1), new Object[] {"BCB", "TST", "BCB", 'B', yc.aK, 'C', yc.o, 'T', Halocraft.TitaniumIngot, 'S', aqz.J});
		
		// EnhancedFibre costs for under-armor: helmet 5, body 8, legs 7 and boots 4, so a full set
		// takes 24.
		GameRegistry.addRecipe(new ye(Halocraft.HelmetUnderArmor, 1), new Object[] {"XXX", "X X", 'X', Halocraft.EnhancedFibre});
		GameRegistry.addRecipe(new ye(Halocraft.BodyUnderArmor, 1), new Object[] {"X X", "XXX", "XXX", 'X', Halocraft.EnhancedFibre});
		GameRegistry.addRecipe(new ye(Halocraft.LegsUnderArmor, 1), new Object[] {"XXX", "X X", "X X", 'X', Halocraft.EnhancedFibre});
		GameRegistry.addRecipe(new ye(Halocraft.BootsUnderArmor, 1), new Object[] {"X X", "X X", 'X', Halocraft.EnhancedFibre});
		// The Black Mark V pieces are the only Mark V recipes that start from materials: helmet 5,
		// body 6, legs 6 and boots 4 MultiLayeredAlloy, 21 for a set. At three TitaniumIngot per
		// alloy, that is 63 ingots before the under-armor and parts.
		GameRegistry.addRecipe(new ye(Halocraft.MarkVHelmetBlack, 1), new Object[] {"XUX", "XVX", " X ", 'X', Halocraft.MultiLayeredAlloy, 'U', Halocraft.HelmetUnderArmor, 'V', aqz.bv});
		GameRegistry.addRecipe(new ye(Halocraft.MarkVBodyBlack, 1), new Object[] {"XUX", "XSX", "XPX", 'X', Halocraft.MultiLayeredAlloy, 'U', Halocraft.BodyUnderArmor, 'S', Halocraft.ShieldProjector, 'P', Halocraft.UNSCPowerGenerator});
		GameRegistry.addRecipe(new ye(Halocraft.MarkVLegsBlack, 1), new Object[] {"XXX", "XUX", "X X", 'X', Halocraft.MultiLayeredAlloy, 'U', Halocraft.LegsUnderArmor});
		GameRegistry.addRecipe(new ye(Halocraft.MarkVBootsBlack, 1), new Object[] {"X X", "XUX", 'X', Halocraft.MultiLayeredAlloy, 'U', Halocraft.BootsUnderArmor});
		// The recolour recipes take one Mark V piece of another colour plus four copies of yc.aY
		// with the same third number, and return the same slot in the target colour. The outputs
		// use 0 for Black, 2 for Green, 4 for Blue and 1 for Red.
		GameRegistry.addShapelessRecipe(new ye(Halocraft.MarkVHelmetBlack, 1), new Object[] {Halocraft.MarkVHelmetGreen, new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0)});
		GameRegistry.addShapelessRecipe(new ye(Halocraft.MarkVHelmetBlack, 1), new Object[] {Halocraft.MarkVHelmetBlue, new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0)});
		GameRegistry.addShapelessRecipe(new ye(Halocraft.MarkVHelmetBlack, 1), new Object[] {Halocraft.MarkVHelmetRed, new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0)});
		GameRegistry.addShapelessRecipe(new ye(Halocraft.MarkVBodyBlack, 1), new Object[] {Halocraft.MarkVBodyGreen, new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0)});
		GameRegistry.addShapelessRecipe(new ye(Halocraft.MarkVBodyBlack, 1), new Object[] {Halocraft.MarkVBodyBlue, new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0)});
		GameRegistry.addShapelessRecipe(new ye(Halocraft.MarkVBodyBlack, 1), new Object[] {Halocraft.MarkVBodyRed, new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0)});
		GameRegistry.addShapelessRecipe(new ye(Halocraft.MarkVLegsBlack, 1), new Object[] {Halocraft.MarkVLegsGreen, new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0)});
		GameRegistry.addShapelessRecipe(new ye(Halocraft.MarkVLegsBlack, 1), new Object[] {Halocraft.MarkVLegsBlue, new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0)});
		GameRegistry.addShapelessRecipe(new ye(Halocraft.MarkVLegsBlack, 1), new Object[] {Halocraft.MarkVLegsRed, new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0)});
		GameRegistry.addShapelessRecipe(new ye(Halocraft.MarkVBootsBlack, 1), new Object[] {Halocraft.MarkVBootsGreen, new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0)});
		GameRegistry.addShapelessRecipe(new ye(Halocraft.MarkVBootsBlack, 1), new Object[] {Halocraft.MarkVBootsBlue, new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0)});
		GameRegistry.addShapelessRecipe(new ye(Halocraft.MarkVBootsBlack, 1), new Object[] {Halocraft.MarkVBootsRed, new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0), new ye(yc.aY, 1, 0)});
		// Green outputs use the third number 2, with the Black, Blue or Red piece as input.
		GameRegistry.addShapelessRecipe(new ye(Halocraft.MarkVHelmetGreen, 1), new Object[] {Halocraft.MarkVHelmetBlack, new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2)});
		GameRegistry.addShapelessRecipe(new ye(Halocraft.MarkVHelmetGreen, 1), new Object[] {Halocraft.MarkVHelmetBlue, new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2)});
		GameRegistry.addShapelessRecipe(new ye(Halocraft.MarkVHelmetGreen, 1), new Object[] {Halocraft.MarkVHelmetRed, new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2)});
		GameRegistry.addShapelessRecipe(new ye(Halocraft.MarkVBodyGreen, 1), new Object[] {Halocraft.MarkVBodyBlack, new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2)});
		GameRegistry.addShapelessRecipe(new ye(Halocraft.MarkVBodyGreen, 1), new Object[] {Halocraft.MarkVBodyBlue, new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2)});
		GameRegistry.addShapelessRecipe(new ye(Halocraft.MarkVBodyGreen, 1), new Object[] {Halocraft.MarkVBodyRed, new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2)});
		GameRegistry.addShapelessRecipe(new ye(Halocraft.MarkVLegsGreen, 1), new Object[] {Halocraft.MarkVLegsBlack, new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2)});
		GameRegistry.addShapelessRecipe(new ye(Halocraft.MarkVLegsGreen, 1), new Object[] {Halocraft.MarkVLegsBlue, new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2)});
		GameRegistry.addShapelessRecipe(new ye(Halocraft.MarkVLegsGreen, 1), new Object[] {Halocraft.MarkVLegsRed, new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2)});
		GameRegistry.addShapelessRecipe(new ye(Halocraft.MarkVBootsGreen, 1), new Object[] {Halocraft.MarkVBootsBlack, new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2)});
		GameRegistry.addShapelessRecipe(new ye(Halocraft.MarkVBootsGreen, 1), new Object[] {Halocraft.MarkVBootsBlue, new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2)});
		GameRegistry.addShapelessRecipe(new ye(Halocraft.MarkVBootsGreen, 1), new Object[] {Halocraft.MarkVBootsRed, new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2), new ye(yc.aY, 1, 2)});
		// Blue outputs use 4.
		GameRegistry.addShapelessRecipe(new ye(Halocraft.MarkVHelmetBlue, 1), new Object[] {Halocraft.MarkVHelmetBlack, new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4)});
		GameRegistry.addShapelessRecipe(new ye(Halocraft.MarkVHelmetBlue, 1), new Object[] {Halocraft.MarkVHelmetGreen, new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4)});
		GameRegistry.addShapelessRecipe(new ye(Halocraft.MarkVHelmetBlue, 1), new Object[] {Halocraft.MarkVHelmetRed, new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4)});
		GameRegistry.addShapelessRecipe(new ye(Halocraft.MarkVBodyBlue, 1), new Object[] {Halocraft.MarkVBodyBlack, new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4)});
		GameRegistry.addShapelessRecipe(new ye(Halocraft.MarkVBodyBlue, 1), new Object[] {Halocraft.MarkVBodyGreen, new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4)});
		GameRegistry.addShapelessRecipe(new ye(Halocraft.MarkVBodyBlue, 1), new Object[] {Halocraft.MarkVBodyRed, new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4)});
		GameRegistry.addShapelessRecipe(new ye(Halocraft.MarkVLegsBlue, 1), new Object[] {Halocraft.MarkVLegsBlack, new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4)});
		GameRegistry.addShapelessRecipe(new ye(Halocraft.MarkVLegsBlue, 1), new Object[] {Halocraft.MarkVLegsGreen, new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4)});
		GameRegistry.addShapelessRecipe(new ye(Halocraft.MarkVLegsBlue, 1), new Object[] {Halocraft.MarkVLegsRed, new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4)});
		GameRegistry.addShapelessRecipe(new ye(Halocraft.MarkVBootsBlue, 1), new Object[] {Halocraft.MarkVBootsBlack, new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4)});
		GameRegistry.addShapelessRecipe(new ye(Halocraft.MarkVBootsBlue, 1), new Object[] {Halocraft.MarkVBootsGreen, new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4)});
		GameRegistry.addShapelessRecipe(new ye(Halocraft.MarkVBootsBlue, 1), new Object[] {Halocraft.MarkVBootsRed, new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4), new ye(yc.aY, 1, 4)});
		// Red outputs use 1.
		GameRegistry.addShapelessRecipe(new ye(Halocraft.MarkVHelmetRed, 1), new Object[] {Halocraft.MarkVHelmetBlack, new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1)});
		GameRegistry.addShapelessRecipe(new ye(Halocraft.MarkVHelmetRed, 1), new Object[] {Halocraft.MarkVHelmetGreen, new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1)});
		GameRegistry.addShapelessRecipe(new ye(Halocraft.MarkVHelmetRed, 1), new Object[] {Halocraft.MarkVHelmetBlue, new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1)});
		GameRegistry.addShapelessRecipe(new ye(Halocraft.MarkVBodyRed, 1), new Object[] {Halocraft.MarkVBodyBlack, new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1)});
		GameRegistry.addShapelessRecipe(new ye(Halocraft.MarkVBodyRed, 1), new Object[] {Halocraft.MarkVBodyGreen, new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1)});
		GameRegistry.addShapelessRecipe(new ye(Halocraft.MarkVBodyRed, 1), new Object[] {Halocraft.MarkVBodyBlue, new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1)});
		GameRegistry.addShapelessRecipe(new ye(Halocraft.MarkVLegsRed, 1), new Object[] {Halocraft.MarkVLegsBlack, new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1)});
		GameRegistry.addShapelessRecipe(new ye(Halocraft.MarkVLegsRed, 1), new Object[] {Halocraft.MarkVLegsGreen, new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1)});
		GameRegistry.addShapelessRecipe(new ye(Halocraft.MarkVLegsRed, 1), new Object[] {Halocraft.MarkVLegsBlue, new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1)});
		GameRegistry.addShapelessRecipe(new ye(Halocraft.MarkVBootsRed, 1), new Object[] {Halocraft.MarkVBootsBlack, new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1)});
		GameRegistry.addShapelessRecipe(new ye(Halocraft.MarkVBootsRed, 1), new Object[] {Halocraft.MarkVBootsGreen, new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1)});
		GameRegistry.addShapelessRecipe(new ye(Halocraft.MarkVBootsRed, 1), new Object[] {Halocraft.MarkVBootsBlue, new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1), new ye(yc.aY, 1, 1)});
		// Marine armor uses plain yc.q and TitaniumIngot: the helmet needs two yc.q, three ingots
		// and one Microchip.
		GameRegistry.addRecipe(new ye(Halocraft.MarineHelmet, 1), new Object[] {"ITI", "TMT", 'I', yc.q, 'T', Halocraft.TitaniumIngot, 'M', Halocraft.Microchip});
		GameRegistry.addRecipe(new ye(Halocraft.MarineBody, 1), new Object[] {"T T", "ITI", "TWT", 'I', yc.q, 'T', Halocraft.TitaniumIngot, 'W', aqz.ag});
		GameRegistry.addRecipe(new ye(Halocraft.MarineLegs, 1), new Object[] {"IWI", "T T", "T T", 'I', yc.q, 'T', Halocraft.TitaniumIngot, 'W', aqz.ag});
		GameRegistry.addRecipe(new ye(Halocraft.MarineBoots, 1), new Object[] {"I I", "T T", 'I', yc.q, 'T', Halocraft.TitaniumIngot});
		// ODST recipes center on CeramicComposite, and the helmet also needs two Microchip and one
		// Memorychip.
		GameRegistry.addRecipe(new ye(Halocraft.ODSTHelmet, 1), new Object[] {"CTC", "TGT", "MSM", 'C', Halocraft.CeramicComposite, 'T', Halocraft.TitaniumIngot, 'G', aqz.bv, 'M', Halocraft.Microchip, 'S', Halocraft.Memorychip});
		GameRegistry.addRecipe(new ye(Halocraft.ODSTBody, 1), new Object[] {"STS", "TCT", "CTC", 'T', Halocraft.TitaniumIngot, 'C', Halocraft.CeramicComposite, 'S', yc.M});
		GameRegistry.addRecipe(new ye(Halocraft.ODSTLegs, 1), new Object[] {"SCS", "T T", "C C", 'T', Halocraft.TitaniumIngot, 'C', Halocraft.CeramicComposite, 'S', yc.M});
		GameRegistry.addRecipe(new ye(Halocraft.ODSTBoots, 1), new Object[] {"T T", "C C", 'T', Halocraft.TitaniumIngot, 'C', Halocraft.CeramicComposite});
		// The default vehicle takes one engine, one body and four wheels, listed separately
		// because each listed entry is one required ingredient.
		GameRegistry.addShapelessRecipe(new ye(Halocraft.ItemMongooseDefault, 1), new Object[] {Halocraft.MongooseEngine, Halocraft.MongooseBody, Halocraft.MongooseWheel, Halocraft.MongooseWheel, Halocraft.MongooseWheel, Halocraft.MongooseWheel});
		// Five yc.aY with third number 2 around a default vehicle give Green. Blue and Red below
		// use 4 and 1, the same numbers as the armor recolours.
		GameRegistry.addRecipe(new ye(Halocraft.ItemMongooseGreen), new Object[] {"DDD", "DMD", 'M', Halocraft.ItemMongooseDefault, 'D', new ye(yc.aY, 1, 2)});
		GameRegistry.addRecipe(new ye(Halocraft.ItemMongooseBlue), new Object[] {"DDD", "DMD", 'M', Halocraft.ItemMongooseDefault, 'D', new ye(yc.aY, 1, 4)});
		GameRegistry.addRecipe(new ye(Halocraft.ItemMongooseRed), new Object[] {"DDD", "DMD", 'M', Halocraft.ItemMongooseDefault, 'D', new ye(yc.aY, 1, 1)});
		GameRegistry.addRecipe(new ye(Halocraft.TitaniumBlock, 1), new Object[] {"TTT", "TTT", "TTT", 'T', Halocraft.TitaniumIngot});
		// The most expensive recipe here: two Microchip, two RAMchip, one Processorchip, one
		// MetalRack, two Speaker and one yc.aE.
		GameRegistry.addRecipe(new ye(Halocraft.Computer, 1), new Object[] {"CRS", "EMP", "CRS", 'M', Halocraft.MetalRack, 'P', Halocraft.Processorchip, 'R', Halocraft.RAMchip, 'C', Halocraft.Microchip, 'E', yc.aE, 'S', Halocraft.Speaker});
		GameRegistry.addRecipe(new ye(Halocraft.Landmine, 1), new Object[] {"IRI", "ITI", 'I', yc.q, 'R', yc.aE, 'T', aqz.ar});
		// Two ingredients in any order give one SpreadlessGrass.
		GameRegistry.addShapelessRecipe(new ye(Halocraft.SpreadlessGrass, 1), new Object[] {aqz.A, yc.U});
		GameRegistry.addRecipe(new ye(Halocraft.MetalLadder, 1), new Object[] {"I I", "III", "I I", 'I', Halocraft.MetalRod});
		// Six PurpleMetalPlate, two Microchip and a MetalRack make one RechargeStation.
		GameRegistry.addRecipe(new ye(Halocraft.RechargeStation, 1), new Object[] {"III", "XOX", "III", 'I', Halocraft.PurpleMetalPlate, 'X', Halocraft.Microchip, 'O', Halocraft.MetalRack});
	}
	
	//initialise spawnable entities
	private void initSpawns()
	{
		//add spawnable entities
		if(SpawnElitePlasmaRifle)
		{
			// Forge's addSpawn takes a weight of 1, a group size of 1 to 1, the creature type oh.a
			// and the biome list. With UseBiomes off, the two custom biomes are left out of the
			// list, matching load, which does not add them either.
			if(UseBiomes)
				EntityRegistry.addSpawn(HCEntityElitePlasmaRifle.class, 1, 1, 1, oh.a, new acq[]{acq.f, acq.t, acq.g, acq.u, mountains, oceanCliffs});
			else
				EntityRegistry.addSpawn(HCEntityElitePlasmaRifle.class, 1, 1, 1, oh.a, new acq[]{acq.f, acq.t, acq.g, acq.u});
		}
		// Same numbers and the same two biome lists; only the entity class and the flag differ.
		// The grunt and sword blocks below follow the same pattern.
		if(SpawnEliteCarbine)
		{
			if(UseBiomes)
				EntityRegistry.addSpawn(HCEntityEliteCarbine.class, 1, 1, 1, oh.a, new acq[]{acq.f, acq.t, acq.g, acq.u, mountains, oceanCliffs});
			else
				EntityRegistry.addSpawn(HCEntityEliteCarbine.class, 1, 1, 1, oh.a, new acq[]{acq.f, acq.t, acq.g, acq.u});
		}
		if(SpawnEliteSword)
		{
			if(UseBiomes)
				EntityRegistry.addSpawn(HCEntityEliteSword.class, 1, 1, 1, oh.a, new acq[]{acq.f, acq.t, acq.g, acq.u, mountains, oceanCliffs});
			else
				EntityRegistry.addSpawn(HCEntityEliteSword.class, 1, 1, 1, oh.a, new acq[]{acq.f, acq.t, acq.g, acq.u});
		}
		if(SpawnGruntPlasmaPistol)
		{
			if(UseBiomes)
				EntityRegistry.addSpawn(HCEntityGruntPlasmaPistol.class, 1, 1, 1, oh.a, new acq[]{acq.f, acq.t, acq.g, acq.u, mountains, oceanCliffs});
			else
				EntityRegistry.addSpawn(HCEntityGruntPlasmaPistol.class, 1, 1, 1, oh.a, new acq[]{acq.f, acq.t, acq.g, acq.u});
		}
	}
	
	//set harvest levels and register entities
	private void initRegistry()
	{
		//mine tool requirements
		MinecraftForge.setBlockHarvestLevel(TitaniumOre, 0, "pickaxe", 2);
		// Forge's setBlockHarvestLevel(block, metadata, tool, level) applies only to metadata 0.
		// The titanium blocks, human doors and plating need level 2, and every Forerunner block
		// needs level 3.
		MinecraftForge.setBlockHarvestLevel(TitaniumBlock, 0, "pickaxe", 2);
		// The Forerunner metal, light, symbol, fence, stair, slab, floor, panel and door blocks
		// all get level 3.
		MinecraftForge.setBlockHarvestLevel(ForerunnerMetal, 0, "pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(ForerunnerLight, 0, "pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(ForerunnerSymbol, 0, "pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(ForerunnerFence, 0, "pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(ForerunnerStair, 0, "pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(ForerunnerSlabBlock, 0, "pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(ForerunnerSlabLightBlock, 0, "pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(ForerunnerBlueMetal, 0, "pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(ForerunnerBlueMetalLight, 0, "pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(ForerunnerBlueMetalSymbol, 0, "pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(ForerunnerBlueMetalStair, 0, "pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(ForerunnerBlueMetalSlabBlock, 0, "pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(ForerunnerBlueMetalSlabLightBlock, 0, "pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(ForerunnerFloorPattern1, 0, "pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(ForerunnerFloorPattern2, 0, "pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(ForerunnerFloorPattern3, 0, "pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(ForerunnerFloorPattern4, 0, "pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(ForerunnerMetalPanel1, 0, "pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(ForerunnerMetalPanel2, 0, "pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(ForerunnerMetalPanel3, 0, "pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(ForerunnerMetalPanel4, 0, "pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(ForerunnerMetalPanel5, 0, "pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(ForerunnerDoorBlock, 0, "pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(ForerunnerDoorLockedBlock, 0, "pickaxe", 3);
		// Human doors and UNSCPlating match the titanium blocks at level 2.
		MinecraftForge.setBlockHarvestLevel(HumanDoorBlock, 0, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(HumanDoorLockedBlock, 0, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(UNSCPlating, 0, "pickaxe", 2);

		// registerModEntity takes this mod's own entity number (1 here), a tracking range of 80,
		// an update frequency of 2 and velocity updates on. These numbers must stay unique within
		// this mod.
		EntityRegistry.registerModEntity(HCEntityEliteSword.class, "EliteSword", 1, this, 80, 2, true);
		// The key joins the modid and the registration name "EliteSword", so renaming either one
		// means changing this key as well.
		LanguageRegistry.instance().addStringLocalization("entity.killerchief_halocraft.EliteSword.name", "en_US", "an Elite wielding an Energy Sword");
        
		EntityRegistry.registerModEntity(HCEntityEliteCarbine.class, "EliteCarbine", 2, this, 80, 2, true);
		LanguageRegistry.instance().addStringLocalization("entity.killerchief_halocraft.EliteCarbine.name", "en_US", "an Elite wielding a Carbine");
        
        EntityRegistry.registerModEntity(HCEntityElitePlasmaRifle.class, "ElitePlasmaRifle", 3, this, 80, 2, true);
        LanguageRegistry.instance().addStringLocalization("entity.killerchief_halocraft.ElitePlasmaRifle.name", "en_US", "an Elite wielding a Plasma Rifle");
        
        EntityRegistry.registerModEntity(HCEntityGruntPlasmaPistol.class, "GruntPlasmaPistol", 4, this, 80, 2, true);
        LanguageRegistry.instance().addStringLocalization("entity.killerchief_halocraft.GruntPlasmaPistol.name", "en_US", "a Grunt wielding a Plasma Pistol");

        // Grenades, projectiles, vehicles and the lift use a tracking range of 100 and a frequency
        // of 1. Their numbers are grouped as 81 to 83, 90 to 99, 140 to 144 and 160.
        EntityRegistry.registerModEntity(HCEntityFragGrenade.class, "FragGrenade", 81, this, 100, 1, true);
        EntityRegistry.registerModEntity(HCEntityPlasmaGrenade.class, "PlasmaGrenade", 82, this, 100, 1, true);
        EntityRegistry.registerModEntity(HCEntityFirebombGrenade.class, "FirebombGrenade", 83, this, 100, 1, true);
        // HCEntityProjectile is registered under the name "Bullet", and the other bullet classes
        // use their own names from 91 to 97.
        EntityRegistry.registerModEntity(HCEntityProjectile.class, "Bullet", 90, this, 100, 1, true);
        EntityRegistry.registerModEntity(HCEntityBulletLarge.class, "BulletLarge", 91, this, 100, 1, true);
        EntityRegistry.registerModEntity(HCEntityBulletLeadShot.class, "BulletLeadShot", 92, this, 100, 1, true);
        EntityRegistry.registerModEntity(HCEntityBulletBlue.class, "BulletBlue", 93, this, 100, 1, true);
        EntityRegistry.registerModEntity(HCEntityBulletGreen.class, "BulletGreen", 94, this, 100, 1, true);
        EntityRegistry.registerModEntity(HCEntityBulletLargeGreen.class, "BulletGreenLarge", 95, this, 100, 1, true);
        EntityRegistry.registerModEntity(HCEntityBulletPink.class, "BulletPink", 96, this, 100, 1, true);
        EntityRegistry.registerModEntity(HCEntityBulletPurple.class, "BulletPurple", 97, this, 100, 1, true);
        EntityRegistry.registerModEntity(HCEntityRocket.class, "Rocket", 98, this, 100, 1, true);
        EntityRegistry.registerModEntity(HCEntityFireParticle.class, "FireParticle", 99, this, 100, 1, true);
        // The passenger seat is registered as an entity of its own at 140, next to the four
        // vehicle classes at 141 to 144.
        EntityRegistry.registerModEntity(HCEntityMongoosePassengerSeat.class, "MongoosePassengerSeat", 140, this, 100, 1, true);
        EntityRegistry.registerModEntity(HCEntityMongooseDefault.class, "MongooseDefault", 141, this, 100, 1, true);
        EntityRegistry.registerModEntity(HCEntityMongooseGreen.class, "MongooseGreen", 142, this, 100, 1, true);
        EntityRegistry.registerModEntity(HCEntityMongooseBlue.class, "MongooseBlue", 143, this, 100, 1, true);
        EntityRegistry.registerModEntity(HCEntityMongooseRed.class, "MongooseRed", 144, this, 100, 1, true);
        EntityRegistry.registerModEntity(HCEntityDeployableGravityLift.class, "DeployableGravityLift", 160, this, 100, 1, true);
        
        //register entity eggs
        registerEntityEgg(HCEntityEliteSword.class, 0xe8d1ff, 0x75ddff);
        // Only the four classes given localization strings get these calls, all with the same
        // colour pair. Their numbers come from getUniqueEntityId, not from the 1 to 4 passed to
        // registerModEntity.
        registerEntityEgg(HCEntityEliteCarbine.class, 0xe8d1ff, 0x75ddff);
        registerEntityEgg(HCEntityElitePlasmaRifle.class, 0xe8d1ff, 0x75ddff);
        registerEntityEgg(HCEntityGruntPlasmaPistol.class, 0xe8d1ff, 0x75ddff);
        
	}
	
	// Returns the next free number above the last one handed out, where free means nt.b gives null
	// for it. The counter is raised before the first check, so with lastEntityId at 300 the first
	// number tried is 301. If nt.b is non-null for 301 and 302, the call returns 303. The counter
	// only ever grows, so a number this method has returned is never returned again. The loop has
	// no upper bound and keeps climbing for as long as nt.b finds an entry.
	public static int getUniqueEntityId()
    {
        do
        {
            lastEntityId++;
        }
        while (nt.b(lastEntityId) != null);

        return lastEntityId;
    }
	
	// Takes the next free number from getUniqueEntityId, then records the class in nt.d and a new
	// nu built from the number and both colour ints in nt.a, both under that one number.
	public static void registerEntityEgg(Class<? extends nn> entity, int primaryColor, int secondaryColor)
    {
        // If nt.b gives null for each number tried, the four calls in initRegistry receive 301,
        // 302, 303 and 304 in that order.
        int id = getUniqueEntityId();
        // The class is stored under the new number in nt.d.
        nt.d.put(id, entity);
        // nt.a gets its entry under the same number, so the two maps share one key per call.
        nt.a.put(id, new nu(id, primaryColor, secondaryColor));
    }
}
