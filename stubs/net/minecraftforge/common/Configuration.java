// Stand-in for Forge's Configuration: settings kept by category in a text file,
// one line a setting: its type letter, the key in quotes and the value.
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

public class Configuration
{
	private final File file;
	private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();

	public Configuration(File file)
	{
		// Nothing is read here, unlike Forge, whose constructor calls load() itself; here get()
		// sees the file's values only after load() has been called.
		this.file = file;
	}

	public void load()
	{
		if (!file.exists())
		{
			return;
		}

		try
		{
			Map<String, Property> category = null;

			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
			{
				line = line.trim();

				if (line.endsWith("{"))
				{
					category = category(line.substring(0, line.length() - 1).trim());
				}
				else if (line.equals("}"))
				{
					category = null;
				}
				else if (category != null && line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=') > 0)
				{
					int equals = line.indexOf('=');
					category.put(line.substring(2, equals).replace("\"", ""), new Property(line.charAt(0), line.substring(equals + 1)));
				}
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public void save()
	{
		StringBuilder text = new StringBuilder("# Configuration file\n");

		for (Map.Entry<String, Map<String, Property>> category : categories.entrySet())
		{
			text.append('\n').append(category.getKey()).append(" {\n");

			for (Map.Entry<String, Property> entry : category.getValue().entrySet())
			{
				Property property = entry.getValue();
				text.append("    ").append(property.type).append(":\"").append(entry.getKey()).append("\"=").append(property.value).append('\n');
			}

			text.append("}\n");
		}

		try
		{
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public Property get(String category, String key, int defaultValue)
	{
		return get(category, key, 'I', Integer.toString(defaultValue));
	}

	public Property get(String category, String key, boolean defaultValue)
	{
		return get(category, key, 'B', Boolean.toString(defaultValue));
	}

	/** The stored setting, or the default, which is stored when the key is absent. */
	private Property get(String category, String key, char type, String defaultValue)
	{
		Map<String, Property> entries = category(category);

		if (!entries.containsKey(key))
		{
			entries.put(key, new Property(type, defaultValue));
		}

		return entries.get(key);
	}

	private Map<String, Property> category(String name)
	{
		if (!categories.containsKey(name))
		{
			categories.put(name, new TreeMap<String, Property>());
		}

		return categories.get(name);
	}
}
