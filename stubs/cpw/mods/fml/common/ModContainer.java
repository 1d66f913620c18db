// Stand-in for FML's ModContainer: the handle the host keeps for a loaded mod.
package cpw.mods.fml.common;

public interface ModContainer
{
}
