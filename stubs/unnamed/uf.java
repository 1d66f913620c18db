// Stand-in for the game's player: name, inventory, capabilities, and the other side's player of
// the same connection (a server player's client, a client player's server).
package unnamed;

import cpw.mods.fml.common.network.Player;

import java.util.ArrayList;
import java.util.List;

public class uf extends of implements Player, ICommandSender
{
	public final String username;
	public bn bn = new bn();
	public PlayerCapabilities bG = new PlayerCapabilities();
	public uf peer;
	public final List<String> chat = new ArrayList<String>();

	public uf(abw world, String username)
	{
		super(world);
		this.username = username;
		this.a(0.6F, 1.8F);
	}

	public ye by()
	{
		return bn.h();
	}

	@Override
	public String an()
	{
		return username;
	}

	@Override
	public float f()
	{
		return 1.62F;
	}

	@Override
	public void addChatMessage(String message)
	{
		chat.add(message);
	}
}
