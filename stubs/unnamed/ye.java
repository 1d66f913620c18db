// Stand-in for the game's item stack: id, size and damage.
package unnamed;

public class ye
{
	public final yc item;
	public int d;
	public int b;
	private int damage;

	public ye(yc item)
	{
		this(item, 1, 0);
	}

	public ye(yc item, int size)
	{
		this(item, size, 0);
	}

	public ye(yc item, int size, int damage)
	{
		this.item = item;
		this.d = item.cv;
		this.b = size;
		this.damage = damage;
	}

	public ye(aqz block, int size)
	{
		this.item = null;
		this.d = block.cF;
		this.b = size;
	}

	public int k()
	{
		return damage;
	}

	public int l()
	{
		return item == null ? 0 : item.maxDamage;
	}

	public void b(int damage)
	{
		this.damage = damage;
	}

	public boolean i()
	{
		return l() > 0 && damage > 0;
	}

	/** Wears the stack by the amount, unless the player is in creative mode or it cannot wear. */
	public void a(int amount, uf player)
	{
		if (!player.bG.d && l() > 0)
		{
			damage += amount;
		}
	}
}
