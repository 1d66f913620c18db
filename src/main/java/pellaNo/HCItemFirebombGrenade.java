/*
 * Used like HCItemFragGrenade, which takes one from the stack and throws on the server, but its
 * throwGrenade override spawns an HCEntityFirebombGrenade instead.
 */
package pellaNo;

import unnamed.abw;
import unnamed.uf;

public class HCItemFirebombGrenade extends HCItemFragGrenade
{
	public HCItemFirebombGrenade(int id)
	{
		super(id);
		// Runs after the parent constructor, so it replaces the FragGrenade texture set there.
		this.setTextureName("killerchief_halocraft:FirebombGrenade");
	}

	@Override
	protected HCEntityProjectile throwGrenade(abw par1World, uf par2EntityPlayer)
	{
		return new HCEntityFirebombGrenade(par1World, par2EntityPlayer);
	}
}
