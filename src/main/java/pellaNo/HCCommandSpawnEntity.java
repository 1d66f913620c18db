package pellaNo;

import unnamed.CommandBase;
import unnamed.ICommandSender;
import unnamed.nn;
import unnamed.nt;
import unnamed.uf;

/**
 * Spawns one of the mod's entities, named as it was registered (EliteSword, MongooseRed, ...), where
 * the player stands.
 */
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
		return "/hcspawn <Halocraft entity name, such as EliteSword or MongooseRed>";
	}

	@Override
	public void processCommand(ICommandSender sender, String[] args)
	{
		uf player = getCommandSenderAsPlayer(sender);
		nn entity = args.length == 1 ? nt.createEntityByName("killerchief_halocraft." + args[0], player.q) : null;

		if (entity == null)
		{
			sender.addChatMessage(this.getCommandUsage(sender));
			return;
		}

		// The entity's feet go where the player's are
		entity.b(player.u, player.v + entity.N, player.w, player.A, 0.0F);
		player.q.d(entity);
	}
}
