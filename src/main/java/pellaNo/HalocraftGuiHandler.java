/*
 * On construction, registers itself with the network registry as the GUI handler for
 * Halocraft.instance.
 */
package pellaNo;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

public class HalocraftGuiHandler implements IGuiHandler
{
	public HalocraftGuiHandler()
	{
		NetworkRegistry.instance().registerGuiHandler(Halocraft.instance, this);
	}
}
