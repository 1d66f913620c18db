// Stand-in for the game's entity: place, motion, turn, box, data, riding, a plain move against
// solid blocks, and the hooks the game calls.
package unnamed;

import java.util.Random;

/**
 * Keeps a position, motion, turn and a box built around it, and moves the box against solid blocks
 * one axis at a time; many hooks here are empty or return fixed values.
 */
public class nn
{
	public abw q;
	public double u;
	public double v;
	public double w;
	public double x;
	public double y;
	public double z;
	public float A;
	public float B;
	public float C;
	public float D;
	public double r;
	public double s;
	public double t;
	public double U;
	public double V;
	public double W;
	public asx E;
	public DataWatcher ah = new DataWatcher();
	public Random ab = new Random();
	public int ac;
	public boolean F;
	public boolean M;
	public float N;
	public float O = 0.6F;
	public float P = 1.8F;
	public boolean m;
	public float Y;
	public boolean am;
	public int af;
	public nn n;
	public nn ridingEntity;
	public int fireTicks;
	public float fallDistance;
	public boolean velocityChanged;
	public boolean inPortal;

	public nn(abw world)
	{
		this.q = world;
		this.b(0.0D, 0.0D, 0.0D);
		this.a();
	}

	protected void a()
	{
	}

	public void a(float width, float height)
	{
		this.O = width;
		this.P = height;
		this.b(u, v, w);
	}

	public void b(double x, double y, double z)
	{
		this.u = x;
		this.v = y;
		this.w = z;
		double half = O / 2.0F;
		this.E = new asx(x - half, y - N, z - half, x + half, y - N + P, z + half);
	}

	public void b(double x, double y, double z, float yaw, float pitch)
	{
		this.C = this.A = yaw;
		this.D = this.B = pitch;
		this.b(x, y, z);
	}

	public void b(float yaw, float pitch)
	{
		this.A = yaw;
		this.B = pitch;
	}

	public void a(double x, double y, double z, float yaw, float pitch, int steps)
	{
		this.b(x, y, z);
		this.b(yaw, pitch);
	}

	/**
	 * This stub only records last position and turn, counts down af and fireTicks and adds a tick;
	 * the game's update also burns, checks water and handles portals.
	 */
	public void l_()
	{
		this.r = u;
		this.s = v;
		this.t = w;
		this.C = A;
		this.D = B;

		if (af > 0)
		{
			--af;
		}

		if (fireTicks > 0)
		{
			--fireTicks;
		}

		++ac;
	}

	public void x()
	{
		this.M = true;
	}

	public boolean L()
	{
		return false;
	}

	public boolean M()
	{
		return false;
	}

	public void K()
	{
		this.velocityChanged = true;
	}

	public boolean a(nb source, float amount)
	{
		return false;
	}

	/** Sets the entity on fire for that many seconds. */
	public void d(int seconds)
	{
		this.fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public float f()
	{
		return P * 0.85F;
	}

	public double X()
	{
		return N;
	}

	public double Y()
	{
		return P * 0.75D;
	}

	public String an()
	{
		return getClass().getSimpleName();
	}

	/**
	 * Always 0 in this stub, while the game's entity widens its hit box by 0.1.
	 */
	public float S()
	{
		return 0.0F;
	}

	public boolean a(double distanceSq)
	{
		double range = E.b() * 64.0D;
		return distanceSq < range * range;
	}

	/**
	 * Both tag methods ignore the tag here, so nothing is saved or loaded, unlike the game's
	 * entity.
	 */
	public void b(by tag)
	{
	}

	public void a(by tag)
	{
	}

	public asx g(nn other)
	{
		return null;
	}

	public asx E()
	{
		return null;
	}

	protected boolean e_()
	{
		return true;
	}

	/** A player right-clicks the entity. */
	public boolean c(uf player)
	{
		return false;
	}

	public void W()
	{
		if (n != null)
		{
			n.b(u, v + Y() + n.X(), w);
		}
	}

	/** Landing after a fall of that many blocks. */
	protected void b(float distance)
	{
	}

	/** Mounts the entity, or gets off it when already riding it; null gets off. */
	public void a(nn mount)
	{
		nn old = ridingEntity;

		if (old != null)
		{
			old.n = null;
			ridingEntity = null;
		}

		if (mount != null && mount != old)
		{
			ridingEntity = mount;
			mount.n = this;
		}
	}

	public void a(String sound, float volume, float pitch)
	{
		q.a(this, sound, volume, pitch);
	}

	/** Reached a portal block. */
	public void ab()
	{
		this.inPortal = true;
	}

	/** Pushes this entity and the other apart. */
	public void f(nn other)
	{
		double dx = other.u - u;
		double dz = other.w - w;
		double distance = Math.max(Math.abs(dx), Math.abs(dz));

		if (distance >= 0.01D)
		{
			dx = dx / distance * 0.05D;
			dz = dz / distance * 0.05D;
			this.x -= dx;
			this.z -= dz;
			other.x += dx;
			other.z += dz;
		}
	}

	public boolean H()
	{
		for (int i = floor(E.minX); i < Math.ceil(E.maxX); i++)
		{
			for (int j = floor(E.minY); j < Math.ceil(E.maxY); j++)
			{
				for (int k = floor(E.minZ); k < Math.ceil(E.maxZ); k++)
				{
					if (q.a(i, j, k) == aqz.water.cF)
					{
						return true;
					}
				}
			}
		}

		return false;
	}

	/** Moves by the amounts, each axis in turn stopped by solid blocks; F is set on landing. */
	public void d(double dx, double dy, double dz)
	{
		double wantedY = dy;
		dy = clip(1, dy);
		E = E.offset(0.0D, dy, 0.0D);
		double wantedX = dx;
		dx = clip(0, dx);
		E = E.offset(dx, 0.0D, 0.0D);
		double wantedZ = dz;
		dz = clip(2, dz);
		E = E.offset(0.0D, 0.0D, dz);
		this.u = (E.minX + E.maxX) / 2.0D;
		this.v = E.minY + N;
		this.w = (E.minZ + E.maxZ) / 2.0D;
		this.F = wantedY < 0.0D && dy != wantedY;
		this.x = dx != wantedX ? 0.0D : x;
		this.y = dy != wantedY ? 0.0D : y;
		this.z = dz != wantedZ ? 0.0D : z;

		if (F)
		{
			if (fallDistance > 0.0F)
			{
				this.b(fallDistance);
				fallDistance = 0.0F;
			}
		}
		else if (dy < 0.0D)
		{
			fallDistance -= dy;
		}
	}

	/** How far the box may go along one axis (0 x, 1 y, 2 z) before a solid block stops it. */
	private double clip(int axis, double delta)
	{
		asx swept = E.a(axis == 0 ? delta : 0.0D, axis == 1 ? delta : 0.0D, axis == 2 ? delta : 0.0D);
		double low = axis == 0 ? E.minX : (axis == 1 ? E.minY : E.minZ);
		double high = axis == 0 ? E.maxX : (axis == 1 ? E.maxY : E.maxZ);

		for (int i = floor(swept.minX); i < Math.ceil(swept.maxX); i++)
		{
			for (int j = floor(swept.minY); j < Math.ceil(swept.maxY); j++)
			{
				for (int k = floor(swept.minZ); k < Math.ceil(swept.maxZ); k++)
				{
					if (q.isSolid(i, j, k))
					{
						int block = axis == 0 ? i : (axis == 1 ? j : k);

						if (delta > 0.0D && high <= block)
						{
							delta = Math.min(delta, block - high);
						}
						else if (delta < 0.0D && low >= block + 1)
						{
							delta = Math.max(delta, block + 1 - low);
						}
					}
				}
			}
		}

		return delta;
	}

	static int floor(double value)
	{
		return (int) Math.floor(value);
	}
}
