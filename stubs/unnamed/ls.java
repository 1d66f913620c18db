// Stand-in for the game's math helper.
package unnamed;

public class ls
{
	public static float a(float angle)
	{
		return (float) Math.sin(angle);
	}

	public static float b(float angle)
	{
		return (float) Math.cos(angle);
	}

	public static float a(double value)
	{
		return (float) Math.sqrt(value);
	}

	/** The angle in degrees brought into [-180, 180). */
	public static double g(double angle)
	{
		angle %= 360.0D;

		if (angle >= 180.0D)
		{
			angle -= 360.0D;
		}

		if (angle < -180.0D)
		{
			angle += 360.0D;
		}

		return angle;
	}
}
