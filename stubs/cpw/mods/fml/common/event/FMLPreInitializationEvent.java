// Stand-in for FML's pre-initialisation event: the config folder and the side being loaded.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final File configDirectory;
	private final Side side;

	public FMLPreInitializationEvent(File configDirectory, Side side)
	{
		this.configDirectory = configDirectory;
		this.side = side;
	}

	public File getModConfigurationDirectory()
	{
		return configDirectory;
	}

	public Side getSide()
	{
		return side;
	}
}
