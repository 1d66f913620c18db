// Stand-in for the game's button.
package unnamed;

public class aut
{
	public int id;
	public int xPosition;
	public int yPosition;
	public int width;
	public int height;
	public String displayString;
	public boolean enabled = true;

	public aut(int id, int x, int y, int width, int height, String text)
	{
		this.id = id;
		this.xPosition = x;
		this.yPosition = y;
		this.width = width;
		this.height = height;
		this.displayString = text;
	}

	/** Drawing belongs to the game's renderer, which the stand-in does not have. */
	public void a(atv mc, int mouseX, int mouseY)
	{
	}

	/** Whether a click at the mouse position lands on this button. */
	public boolean c(atv mc, int mouseX, int mouseY)
	{
		return enabled && mouseX >= xPosition && mouseY >= yPosition && mouseX < xPosition + width && mouseY < yPosition + height;
	}
}
