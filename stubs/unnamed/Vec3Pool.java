// Stand-in for the game's vector pool: makes vectors.
package unnamed;

public class Vec3Pool
{
	public atc a(double x, double y, double z)
	{
		return new atc(x, y, z);
	}
}
