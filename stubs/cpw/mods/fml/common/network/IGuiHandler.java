// Stand-in for FML's IGuiHandler: the host opens no mod screens, so it asks nothing of it.
package cpw.mods.fml.common.network;

public interface IGuiHandler
{
}
