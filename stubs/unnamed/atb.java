// Stand-in for the game's kind of trace hit: a block (a) or an entity (b).
package unnamed;

public enum atb
{
	a,
	b
}
