// Stand-in for the game's world: block ids by place (in chunks of 16 x 256 x 16), its entities,
// a ray trace, and the sounds, particles and explosions made in it, recorded.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class abw
{
	/** Whether this is a client's world. */
	public final boolean I;
	public int dimension;
	public final List<nn> entities = new ArrayList<nn>();
	public final List<String> sounds = new ArrayList<String>();
	public final List<String> particles = new ArrayList<String>();
	/** Each explosion as x, y, z, power and whether it breaks blocks. */
	public final List<Object[]> explosions = new ArrayList<Object[]>();
	private final Map<Long, short[]> chunks = new HashMap<Long, short[]>();
	private final Vec3Pool vectors = new Vec3Pool();

	public abw(boolean client)
	{
		this.I = client;
	}

	private short[] chunk(int x, int z, boolean create)
	{
		long key = ((long) (x >> 4) << 32) | ((z >> 4) & 0xFFFFFFFFL);
		short[] chunk = chunks.get(key);

		if (chunk == null && create)
		{
			chunk = new short[16 * 256 * 16];
			chunks.put(key, chunk);
		}

		return chunk;
	}

	public int a(int x, int y, int z)
	{
		short[] chunk = y < 0 || y >= 256 ? null : chunk(x, z, false);
		return chunk == null ? 0 : chunk[((x & 15) << 12) | (y << 4) | (z & 15)];
	}

	public boolean c(int x, int y, int z, int id)
	{
		if (y < 0 || y >= 256)
		{
			return false;
		}

		chunk(x, z, true)[((x & 15) << 12) | (y << 4) | (z & 15)] = (short) id;
		return true;
	}

	/** Removes the block; true when there was one. */
	public boolean a(int x, int y, int z, boolean drop)
	{
		return a(x, y, z) != 0 && c(x, y, z, 0);
	}

	public boolean isSolid(int x, int y, int z)
	{
		int id = a(x, y, z);
		return id != 0 && aqz.s[id].collidable;
	}

	public boolean d(nn entity)
	{
		entities.add(entity);
		return true;
	}

	public void a(nn entity, String sound, float volume, float pitch)
	{
		sounds.add(sound);
	}

	public void a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ)
	{
		particles.add(particle);
	}

	public void a(nn entity, double x, double y, double z, float power, boolean breaksBlocks)
	{
		explosions.add(new Object[] {x, y, z, power, breaksBlocks});
	}

	public Vec3Pool V()
	{
		return vectors;
	}

	public uf a(String name)
	{
		for (nn entity : entities)
		{
			if (entity instanceof uf && entity.an().equals(name))
			{
				return (uf) entity;
			}
		}

		return null;
	}

	/** The entities other than the one given whose boxes meet the box. */
	public List<nn> b(nn except, asx box)
	{
		List<nn> found = new ArrayList<nn>();

		for (nn entity : entities)
		{
			if (entity != except && !entity.M && entity.E.intersectsWith(box))
			{
				found.add(entity);
			}
		}

		return found;
	}

	/** The first solid block the segment meets, cell by cell from its start; null if none. */
	public ata a(atc from, atc to)
	{
		int x = nn.floor(from.c);
		int y = nn.floor(from.d);
		int z = nn.floor(from.e);
		double dx = to.c - from.c;
		double dy = to.d - from.d;
		double dz = to.e - from.e;

		for (int step = 0; step < 1000; step++)
		{
			if (isSolid(x, y, z))
			{
				ata hit = new asx(x, y, z, x + 1, y + 1, z + 1).a(from, to);

				if (hit != null)
				{
					hit.b = x;
					hit.c = y;
					hit.d = z;
					return hit;
				}
			}

			// Steps into the next cell along the axis whose cell wall the segment crosses first.
			double tx = dx > 0 ? (x + 1 - from.c) / dx : (dx < 0 ? (x - from.c) / dx : 2.0D);
			double ty = dy > 0 ? (y + 1 - from.d) / dy : (dy < 0 ? (y - from.d) / dy : 2.0D);
			double tz = dz > 0 ? (z + 1 - from.e) / dz : (dz < 0 ? (z - from.e) / dz : 2.0D);

			if (Math.min(tx, Math.min(ty, tz)) > 1.0D)
			{
				return null;
			}

			if (tx <= ty && tx <= tz)
			{
				x += dx > 0 ? 1 : -1;
			}
			else if (ty <= tz)
			{
				y += dy > 0 ? 1 : -1;
			}
			else
			{
				z += dz > 0 ? 1 : -1;
			}
		}

		return null;
	}

	/** One tick: every entity updates, riders are carried by their mounts, the dead are removed. */
	public void tick()
	{
		for (nn entity : new ArrayList<nn>(entities))
		{
			if (entity.ridingEntity != null && entity.ridingEntity.M)
			{
				entity.a((nn) null);
			}

			if (!entity.M)
			{
				entity.l_();
			}

			if (entity.ridingEntity != null)
			{
				entity.ridingEntity.W();
			}
		}

		for (int i = entities.size() - 1; i >= 0; i--)
		{
			if (entities.get(i).M)
			{
				entities.remove(i);
			}
		}
	}
}
