// Stand-in for the game's world provider, the type a dimension is made from.
package unnamed;

public abstract class WorldProvider
{
}
