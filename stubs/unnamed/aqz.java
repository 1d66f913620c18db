// Stand-in for the game's block: its id, names and properties, the blocks list, the vanilla
// blocks the mod names, and stone and water for the host's world.
package unnamed;

public class aqz
{
	public static final aqz[] s = new aqz[4096];

	public static final StepSound j = new StepSound();
	public static final StepSound k = new StepSound();
	public static final StepSound l = new StepSound();
	public static final StepSound m = new StepSound();

	public static final aqz stone = new aqz(1);
	public static final aqz water = new aqz(2).notCollidable();
	public static final aqz A = new aqz(3);
	public static final aqz J = new aqz(4);
	public static final aqz P = new aqz(5);
	public static final aqz R = new aqz(6);
	public static final aqz aW = new aqz(7);
	public static final aqz ac = new aqz(8);
	public static final aqz ad = new aqz(9);
	public static final aqz ag = new aqz(10);
	public static final aqz ai = new aqz(11);
	public static final aqz aj = new aqz(12);
	public static final aqz ak = new aqz(13);
	public static final aqz al = new aqz(14);
	public static final aqz ar = new aqz(15);
	public static final aqz au = new aqz(16);
	public static final aqz bE = new aqz(17);
	public static final aqz bc = new aqz(18);
	public static final aqz bj = new aqz(19);
	public static final aqz bv = new aqz(20);
	public static final aqz bz = new aqz(21);
	/** Fire: it stands only in an empty cell above a solid block. */
	public static final aqz aw = new aqz(22)
	{
		@Override
		public boolean c(abw world, int x, int y, int z)
		{
			return super.c(world, x, y, z) && world.isSolid(x, y - 1, z);
		}
	}.notCollidable();

	public final int cF;
	private String name;
	public float hardness;
	public float resistance;
	public float lightValue;
	public StepSound stepSound;
	/** Whether moving entities and traced shots stop at it. */
	public boolean collidable = true;
	public ww creativeTab;
	public String textureName;

	public aqz(int id)
	{
		this.cF = id;
		s[id] = this;
	}

	aqz notCollidable()
	{
		collidable = false;
		return this;
	}

	public aqz c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public aqz b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	public aqz a(StepSound stepSound)
	{
		this.stepSound = stepSound;
		return this;
	}

	public aqz a(float lightValue)
	{
		this.lightValue = lightValue;
		return this;
	}

	public aqz c(String name)
	{
		this.name = name;
		return this;
	}

	/** Unbreakable. */
	public aqz r()
	{
		this.hardness = -1.0F;
		return this;
	}

	public String a()
	{
		return "tile." + name;
	}

	/** Whether this block can be placed at x, y, z: the cell must be empty. */
	public boolean c(abw world, int x, int y, int z)
	{
		return world.a(x, y, z) == 0;
	}

	public aqz setCreativeTab(ww tab)
	{
		this.creativeTab = tab;
		return this;
	}

	public aqz setTextureName(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	/** The sound of walking on a block; the host plays none. */
	public static class StepSound
	{
	}
}
