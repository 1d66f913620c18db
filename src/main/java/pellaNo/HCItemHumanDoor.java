package pellaNo;

import unnamed.yc;

public class HCItemHumanDoor extends yc
{
	/** 1 places the plain door and 2 the locked one. */
	public final int doorType;

	public HCItemHumanDoor(int id, int doorType)
	{
		super(id);
		this.doorType = doorType;
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:HumanDoorItem" + (doorType == 2 ? "Locked" : ""));
	}
}
