package pellaNo;

import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import unnamed.hr;

/**
 * The proxy of a dedicated server. HalocraftClientProxy adds what only a client has.
 */
public class HalocraftCommonProxy
{
	/**
	 * The mod's models and renderers are drawn by the game's client; none are registered here.
	 */
	public void registerRenderers()
	{
	}

	public void registers()
	{
		TickRegistry.registerTickHandler(new HalocraftCommonTickHandler(), Side.SERVER);
	}

	/**
	 * The armour render index; a server renders nothing, so every set gets 0.
	 */
	public int addArmor(String armor)
	{
		return 0;
	}

	public hr getMongooseSoundUpdater(HCEntityMongoose mongoose)
	{
		return null;
	}

	public boolean isSideClient()
	{
		return false;
	}
}
