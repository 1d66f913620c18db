// Stand-in for the game's player inventory: a the main slots, b the armour (0 boots to 3 helmet),
// c the held slot.
package unnamed;

public class bn
{
	public ye[] a = new ye[36];
	public ye[] b = new ye[4];
	public int c;

	public ye h()
	{
		return c >= 0 && c < 9 ? a[c] : null;
	}

	/** The stack in a slot; slots past the main ones are the armour slots. */
	public ye a(int slot)
	{
		if (slot >= a.length)
		{
			slot -= a.length;
			return slot < b.length ? b[slot] : null;
		}

		return a[slot];
	}

	public boolean e(int id)
	{
		for (ye stack : a)
		{
			if (stack != null && stack.d == id)
			{
				return true;
			}
		}

		return false;
	}

	/** Uses one item of the id from the first stack holding it. */
	public boolean d(int id)
	{
		for (int i = 0; i < a.length; i++)
		{
			if (a[i] != null && a[i].d == id)
			{
				if (--a[i].b <= 0)
				{
					a[i] = null;
				}

				return true;
			}
		}

		return false;
	}
}
