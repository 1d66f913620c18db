// Stand-in for the game's biome: its id and the properties the mod sets, and the vanilla biomes it names.
package unnamed;

public class acq
{
	public static final acq f = new acq(1);
	public static final acq g = new acq(2);
	public static final acq t = new acq(3);
	public static final acq u = new acq(4);

	public final int id;
	public String name;
	public int color;
	public int fillerColor;
	public float temperature;
	public float rainfall;
	public float minHeight;
	public float maxHeight;

	public acq(int id)
	{
		this.id = id;
	}

	public acq b(int color)
	{
		this.color = color;
		return this;
	}

	public acq a(String name)
	{
		this.name = name;
		return this;
	}

	public acq a(int fillerColor)
	{
		this.fillerColor = fillerColor;
		return this;
	}

	public acq a(float temperature, float rainfall)
	{
		this.temperature = temperature;
		this.rainfall = rainfall;
		return this;
	}

	public acq b(float minHeight, float maxHeight)
	{
		this.minHeight = minHeight;
		this.maxHeight = maxHeight;
		return this;
	}
}
