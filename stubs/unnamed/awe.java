// Stand-in for the game's screen: its size and buttons, and a mouse click handed to them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class awe
{
	public final List<aut> buttonList = new ArrayList<aut>();
	public int width = 427;
	public int height = 240;

	public void mouseClicked(int mouseX, int mouseY)
	{
		for (aut button : new ArrayList<aut>(buttonList))
		{
			button.c(atv.w(), mouseX, mouseY);
		}
	}
}
