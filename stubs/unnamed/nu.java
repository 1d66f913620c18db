// Stand-in for the game's spawn egg entry: the entity id and the egg's two colours.
package unnamed;

public class nu
{
	public final int id;
	public final int primaryColor;
	public final int secondaryColor;

	public nu(int id, int primaryColor, int secondaryColor)
	{
		this.id = id;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}
}
