// Stand-in for the game's item: its id, names and limits, the vanilla items the mod names, and the
// two uses the host asks of an item (in the air, and on a block).
package unnamed;

public class yc
{
	public static final yc o = new yc(256);
	public static final yc p = new yc(257);
	public static final yc q = new yc(258);
	public static final yc M = new yc(259);
	public static final yc O = new yc(260);
	public static final yc U = new yc(261);
	public static final yc aE = new yc(262);
	public static final yc aH = new yc(263);
	public static final yc aI = new yc(264);
	public static final yc aK = new yc(265);
	public static final yc aM = new yc(266);
	public static final yc aO = new yc(267);
	public static final yc aR = new yc(268);
	public static final yc aY = new yc(269);
	public static final yc az = new yc(270);
	public static final yc bG = new yc(271);
	public static final yc ba = new yc(272);
	public static final yc bd = new yc(273);
	public static final yc bp = new yc(274);
	public static final yc bv = new yc(275);

	public final int cv;
	private String name;
	int maxDamage;
	int maxStackSize = 64;
	public ww creativeTab;
	public String textureName;

	public yc(int id)
	{
		this.cv = id;
	}

	public yc e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public yc b(String name)
	{
		this.name = name;
		return this;
	}

	public yc d(int maxStackSize)
	{
		this.maxStackSize = maxStackSize;
		return this;
	}

	public String a()
	{
		return "item." + name;
	}

	public yc setCreativeTab(ww tab)
	{
		this.creativeTab = tab;
		return this;
	}

	public yc setTextureName(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	/** The player uses the item in the air; the stack returned replaces the one held. */
	public ye onItemRightClick(ye stack, abw world, uf player)
	{
		return stack;
	}

	/** The player uses the item on a side of the block at x, y, z; true when it did something. */
	public boolean onItemUse(ye stack, uf player, abw world, int x, int y, int z, int side)
	{
		return false;
	}
}
