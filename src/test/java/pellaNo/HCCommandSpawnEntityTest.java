/*
 * Runs the spawn command as the player through the host, then checks what appears in the server
 * world and what reaches the player's chat.
 */
package pellaNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/**
 * The spawn command the server registers when it starts.
 */
public class HCCommandSpawnEntityTest extends SinglePlayerTest
{
	@Test
	public void theCommandSpawnsTheNamedEntityWhereThePlayerStands()
	{
		player.b(10.0D, 64.0D, 10.0D);
		// The spawned entity's u, v and w must equal the three values passed to b just before the
		// command.
		host.runCommand(player, "/hcspawn EliteSword");
		HCEntityEliteSword elite = spawned(HCEntityEliteSword.class).get(0);
		assertEquals(10.0D, elite.u, 0.0D);
		assertEquals(64.0D, elite.v, 0.0D);
		assertEquals(10.0D, elite.w, 0.0D);

		host.runCommand(player, "/hcspawn MongooseRed");
		assertEquals(64.0D, spawned(HCEntityMongooseRed.class).get(0).E.minY, 0.0D);
		assertTrue(player.chat.isEmpty());
	}

	@Test
	public void anUnknownOrMissingNameGetsTheUsageAndSpawnsNothing()
	{
		// Neither an unknown name nor a missing one adds an entity. Each sends the usage once, so
		// the chat holds it exactly twice.
		int entities = host.serverWorld.entities.size();
		host.runCommand(player, "/hcspawn Pig");
		host.runCommand(player, "/hcspawn");
		String usage = new HCCommandSpawnEntity().getCommandUsage(player);
		assertEquals(Arrays.asList(usage, usage), player.chat);
		assertEquals(entities, host.serverWorld.entities.size());
	}
}
