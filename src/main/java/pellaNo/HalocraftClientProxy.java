package pellaNo;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class HalocraftClientProxy extends HalocraftCommonProxy
{
	@Override
	public void registers()
	{
		super.registers();
	}

	@Override
	public int addArmor(String armor)
	{
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}

	@Override
	public boolean isSideClient()
	{
		return true;
	}
}
