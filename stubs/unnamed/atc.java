// Stand-in for the game's vector.
package unnamed;

public class atc
{
	public final double c;
	public final double d;
	public final double e;

	public atc(double x, double y, double z)
	{
		this.c = x;
		this.d = y;
		this.e = z;
	}

	public double d(atc other)
	{
		double x = other.c - c;
		double y = other.d - d;
		double z = other.e - e;
		return Math.sqrt(x * x + y * y + z * z);
	}
}
