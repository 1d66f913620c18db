// Stand-in for the game's axis-aligned box.
package unnamed;

/**
 * Keeps a box as six public bounds; every resizing method returns a new box, and the segment test
 * keeps the side plane crossed at the smallest fraction of the segment.
 */
public class asx
{
	public double minX;
	public double minY;
	public double minZ;
	public double maxX;
	public double maxY;
	public double maxZ;

	public asx(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	/** The box stretched along a movement. */
	public asx a(double x, double y, double z)
	{
		return new asx(minX + Math.min(x, 0), minY + Math.min(y, 0), minZ + Math.min(z, 0), maxX + Math.max(x, 0), maxY + Math.max(y, 0), maxZ + Math.max(z, 0));
	}

	/** The box grown on every side. */
	public asx b(double x, double y, double z)
	{
		return new asx(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z);
	}

	public asx offset(double x, double y, double z)
	{
		return new asx(minX + x, minY + y, minZ + z, maxX + x, maxY + y, maxZ + z);
	}

	public double b()
	{
		return (maxX - minX + maxY - minY + maxZ - minZ) / 3.0D;
	}

	public boolean intersectsWith(asx other)
	{
		return other.maxX > minX && other.minX < maxX && other.maxY > minY && other.minY < maxY && other.maxZ > minZ && other.minZ < maxZ;
	}

	/** Where the segment first meets the box, with the side it enters by; null if it misses. */
	public ata a(atc from, atc to)
	{
		double[] planes = {minY, maxY, minZ, maxZ, minX, maxX};
		double[] start = {from.c, from.d, from.e};
		double[] move = {to.c - from.c, to.d - from.d, to.e - from.e};
		ata hit = null;
		double nearest = 2.0D;

		for (int side = 0; side < 6; side++)
		{
			int axis = side < 2 ? 1 : (side < 4 ? 2 : 0);

			if (move[axis] == 0.0D)
			{
				continue;
			}

			double t = (planes[side] - start[axis]) / move[axis];
			atc point = new atc(from.c + move[0] * t, from.d + move[1] * t, from.e + move[2] * t);

			if (t >= 0.0D && t <= 1.0D && t < nearest
				&& (axis == 0 || (point.c >= minX && point.c <= maxX))
				&& (axis == 1 || (point.d >= minY && point.d <= maxY))
				&& (axis == 2 || (point.e >= minZ && point.e <= maxZ)))
			{
				nearest = t;
				hit = new ata(0, 0, 0, side, point);
			}
		}

		return hit;
	}
}
