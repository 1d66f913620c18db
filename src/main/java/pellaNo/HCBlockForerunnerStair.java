package pellaNo;

import unnamed.aqz;

public class HCBlockForerunnerStair extends aqz
{
	/** The block and metadata the stair is made of. */
	public final aqz modelBlock;
	public final int modelMetadata;

	public HCBlockForerunnerStair(int id, aqz modelBlock, int modelMetadata)
	{
		super(id);
		this.modelBlock = modelBlock;
		this.modelMetadata = modelMetadata;
		this.setCreativeTab(Halocraft.HalocraftTab);
	}
}
