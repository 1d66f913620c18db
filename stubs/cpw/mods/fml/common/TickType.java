// Stand-in for FML's TickType: the kinds of tick the host runs.
package cpw.mods.fml.common;

public enum TickType
{
	SERVER,
	CLIENT
}
