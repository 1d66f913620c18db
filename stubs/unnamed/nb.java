// Stand-in for the game's damage source: what hurt an entity, and who is behind it.
package unnamed;

public class nb
{
	public static final nb h = new nb("fall", null, null);

	public final String type;
	public final nn direct;
	public final nn source;

	public nb(String type, nn direct, nn source)
	{
		this.type = type;
		this.direct = direct;
		this.source = source;
	}

	/** Damage done by a thrown or shot entity on behalf of another. */
	public static nb a(nn direct, nn source)
	{
		return new nb("thrown", direct, source);
	}
}
