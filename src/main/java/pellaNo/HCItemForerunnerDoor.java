package pellaNo;

import unnamed.yc;

public class HCItemForerunnerDoor extends yc
{
	/** 1 places the plain door and 2 the locked one. */
	public final int doorType;

	public HCItemForerunnerDoor(int id, int doorType)
	{
		super(id);
		this.doorType = doorType;
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:ForerunnerDoorItem" + (doorType == 2 ? "Locked" : ""));
	}
}
