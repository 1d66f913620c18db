// Stand-in for the game's armour material, with the two vanilla ones the mod names.
package unnamed;

public class wj
{
	public static final wj d = new wj("d", 33, new int[] {3, 8, 6, 3}, 10);
	public static final wj e = new wj("e", 15, new int[] {2, 6, 5, 2}, 9);

	public final String name;
	public final int durability;
	public final int[] reductionAmounts;
	public final int enchantability;

	public wj(String name, int durability, int[] reductionAmounts, int enchantability)
	{
		this.name = name;
		this.durability = durability;
		this.reductionAmounts = reductionAmounts;
		this.enchantability = enchantability;
	}
}
