// Stand-in for the game's client: the screen shown, the client player, and the state
// of the keys the mod reads (held down or not).
package unnamed;

public class atv
{
	private static final atv INSTANCE = new atv();

	public awe n;
	/** The game window has the input focus. */
	public boolean A;
	public uf thePlayer;
	public boolean useKeyDown;
	public boolean reloadKeyDown;
	public boolean sneakKeyDown;
	public boolean forwardKeyDown;
	public boolean backKeyDown;
	public boolean leftKeyDown;
	public boolean rightKeyDown;

	public static atv w()
	{
		return INSTANCE;
	}

	public void a(awe screen)
	{
		this.n = screen;
	}
}
