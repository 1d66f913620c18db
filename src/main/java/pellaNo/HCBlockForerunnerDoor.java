package pellaNo;

import unnamed.aqz;

public class HCBlockForerunnerDoor extends aqz
{
	/** 0 is the plain door and 1 the locked one. */
	public final int doorType;

	public HCBlockForerunnerDoor(int id, int doorType)
	{
		super(id);
		this.doorType = doorType;
		this.setTextureName("killerchief_halocraft:ForerunnerDoor" + (doorType == 1 ? "Locked" : ""));
	}
}
