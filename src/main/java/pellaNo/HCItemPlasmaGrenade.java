/*
 * Used like HCItemFragGrenade, which takes one from the stack and throws on the server, but its
 * throwGrenade override spawns an HCEntityPlasmaGrenade instead.
 */
package pellaNo;

import unnamed.abw;
import unnamed.uf;

public class HCItemPlasmaGrenade extends HCItemFragGrenade
{
	public HCItemPlasmaGrenade(int id)
	{
		super(id);
		// Runs after the parent constructor, so it replaces the FragGrenade texture set there.
		this.setTextureName("killerchief_halocraft:PlasmaGrenade");
	}

	@Override
	protected HCEntityProjectile throwGrenade(abw par1World, uf par2EntityPlayer)
	{
		return new HCEntityPlasmaGrenade(par1World, par2EntityPlayer);
	}
}
