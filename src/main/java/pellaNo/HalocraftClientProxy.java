package pellaNo;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

public class HalocraftClientProxy extends HalocraftCommonProxy
{
	@Override
	public void registers()
	{
		super.registers();
		TickRegistry.registerTickHandler(new HalocraftClientTickHandler(), Side.CLIENT);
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
