// Stand-in for Forge's EnumHelper: makes a new armour material.
package net.minecraftforge.common;

import unnamed.wj;

public class EnumHelper
{
	public static wj addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
	{
		return new wj(name, durability, reductionAmounts, enchantability);
	}
}
