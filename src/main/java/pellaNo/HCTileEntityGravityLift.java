/*
 * An empty tile entity subclass; all its state and behaviour come from TileEntity.
 */
package pellaNo;

import unnamed.TileEntity;

public class HCTileEntityGravityLift extends TileEntity
{
}
