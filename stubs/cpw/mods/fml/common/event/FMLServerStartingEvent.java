// Stand-in for FML's server starting event: it collects the commands the server will answer.
package cpw.mods.fml.common.event;

import java.util.List;

import unnamed.CommandBase;

public class FMLServerStartingEvent
{
	private final List<CommandBase> commands;

	public FMLServerStartingEvent(List<CommandBase> commands)
	{
		this.commands = commands;
	}

	public void registerServerCommand(CommandBase command)
	{
		commands.add(command);
	}
}
