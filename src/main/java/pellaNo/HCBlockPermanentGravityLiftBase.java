package pellaNo;

import unnamed.aqz;

public class HCBlockPermanentGravityLiftBase extends aqz
{
	/** The active base lifts what stands on it; the idle one does not. */
	public final boolean isActive;

	public HCBlockPermanentGravityLiftBase(int id, boolean isActive)
	{
		super(id);
		this.isActive = isActive;
		this.setCreativeTab(Halocraft.HalocraftTab);
		this.setTextureName("killerchief_halocraft:PermanentGravityLiftBase" + (isActive ? "Active" : "Idle"));
	}
}
