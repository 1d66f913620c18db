package pellaNo;

import unnamed.ItemArmor;
import unnamed.wj;

public class HCItemArmor extends ItemArmor
{
	/** Whether the piece is drawn with the coloured overlay of its set. */
	public final boolean hasOverlay;

	public HCItemArmor(int id, wj material, int renderIndex, int armorType, String texture, boolean hasOverlay)
	{
		super(id, material, renderIndex, armorType);
		this.hasOverlay = hasOverlay;
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:" + texture);
	}
}
