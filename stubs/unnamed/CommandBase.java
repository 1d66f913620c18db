// Stand-in for the game's server command.
package unnamed;

public abstract class CommandBase
{
	public abstract String getCommandName();

	public abstract String getCommandUsage(ICommandSender sender);

	public abstract void processCommand(ICommandSender sender, String[] args);

	public static uf getCommandSenderAsPlayer(ICommandSender sender)
	{
		// Non-players throw ClassCastException here, not the game's PlayerNotFoundException.
		return (uf) sender;
	}
}
