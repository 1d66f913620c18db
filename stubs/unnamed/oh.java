// Stand-in for the game's creature type; the mod names only the hostile one.
package unnamed;

public enum oh
{
	a
}
