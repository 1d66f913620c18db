// Stand-in for the game's hostile mob.
package unnamed;

public class og extends of
{
	public og(abw world)
	{
		super(world);
		this.a(0.6F, 1.8F);
	}
}
