// Stand-in for the game's armour item: a piece of a material for one slot (0 helmet to 3 boots).
package unnamed;

public class ItemArmor extends yc
{
	public final wj material;
	public final int renderIndex;
	public final int armorType;

	public ItemArmor(int id, wj material, int renderIndex, int armorType)
	{
		super(id);
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}
}
