// Stand-in for the game's half slab block.
package unnamed;

public class aop extends aqz
{
	public aop(int id)
	{
		super(id);
	}
}
