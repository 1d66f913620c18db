// Stand-in for Forge's Property: one setting's stored text, read as the type asked for.
package net.minecraftforge.common;

public class Property
{
	final char type;
	final String value;

	Property(char type, String value)
	{
		this.type = type;
		this.value = value;
	}

	/** The stored number; text that is no number gives -1. */
	public int getInt()
	{
		try
		{
			return Integer.parseInt(value.trim());
		}
		catch (NumberFormatException e)
		{
			return -1;
		}
	}

	/** The stored boolean; text that is neither true nor false gives the fallback. */
	public boolean getBoolean(boolean fallback)
	{
		if (value.trim().equalsIgnoreCase("true") || value.trim().equalsIgnoreCase("false"))
		{
			return Boolean.parseBoolean(value.trim());
		}

		return fallback;
	}
}
