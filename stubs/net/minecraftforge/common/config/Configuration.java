// Forge stand-in
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

public class Configuration
{
	private final File file;
	private final Properties values = new Properties();

	public Configuration(File file)
	{
		this.file = file;
		try (FileReader reader = new FileReader(file))
		{
			values.load(reader);
		}
		catch (IOException e)
		{
		}
	}

	public void addCustomCategoryComment(String category, String comment)
	{
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
	{
		return Boolean.parseBoolean(get(name, defaultValue));
	}

	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment)
	{
		// Categories and comments are ignored; a non-number throws, where Forge falls back to the
		// default.
		return Math.max(minValue, Math.min(maxValue, Integer.parseInt(get(name, defaultValue))));
	}

	private String get(String name, Object defaultValue)
	{
		return (String) values.computeIfAbsent(name, key -> String.valueOf(defaultValue));
	}

	public void save()
	{
		try (FileWriter writer = new FileWriter(file))
		{
			values.store(writer, null);
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}
}
