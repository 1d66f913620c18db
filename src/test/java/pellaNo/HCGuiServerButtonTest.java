/*
 * Opens the main menu through mc and lets it build its buttons over five ticks. Checks the single
 * server button, what clicks outside and inside it do, and that the connecting screen keeps the
 * menu as parent.
 */
package pellaNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import unnamed.GuiMainMenu;
import unnamed.aut;
import unnamed.bcy;

/**
 * The official-server button on the client's main menu.
 */
public class HCGuiServerButtonTest extends SinglePlayerTest
{
	@Test
	public void theMainMenuShowsOneButtonThatOpensTheConnectingScreen()
	{
		GuiMainMenu menu = new GuiMainMenu();
		mc.a(menu);
		host.tick(5);
		assertEquals(1, menu.buttonList.size());
		aut button = menu.buttonList.get(0);
		assertTrue(button instanceof HCGuiServerButton);
		assertEquals("Halocraft Offical Server: mc.server.example", button.displayString);

		// A click 5 left of the button's x leaves the menu showing. A click inside opens a bcy
		// screen with that host, port 25565 and the menu as parent.
		menu.mouseClicked(button.xPosition - 5, button.yPosition + 5);
		assertSame(menu, mc.n);
		menu.mouseClicked(button.xPosition + 100, button.yPosition + 10);
		bcy connecting = (bcy) mc.n;
		assertEquals("mc.server.example", connecting.host);
		assertEquals(25565, connecting.port);
		assertSame(menu, connecting.parent);

		// Cancelled: back on the menu, a second press goes back to the menu again
		mc.a(connecting.parent);
		menu.mouseClicked(button.xPosition + 100, button.yPosition + 10);
		assertSame(menu, ((bcy) mc.n).parent);
		mc.a(null);
	}
}
