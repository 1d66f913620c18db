package pellaNo;

import unnamed.CommandBase;
import unnamed.ICommandSender;

public class HCCommandSpawnEntity extends CommandBase
{
	@Override
	public String getCommandName()
	{
		return "hcspawn";
	}

	@Override
	public String getCommandUsage(ICommandSender sender)
	{
		return "/hcspawn <entity name>";
	}

	@Override
	public void processCommand(ICommandSender sender, String[] args)
	{
	}
}
