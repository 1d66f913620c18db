// Stand-in for the game's connecting screen: it records the server it was opened for and opens
// no connection.
package unnamed;

public class bcy extends awe
{
	public final awe parent;
	public final String host;
	public final int port;

	public bcy(awe parent, atv mc, String host, int port)
	{
		this.parent = parent;
		this.host = host;
		this.port = port;
	}
}
