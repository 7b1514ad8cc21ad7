// Host stand-in: reads config/<modid>.cfg, category.field=value a line.
package net.minecraftforge.common.config;

import java.io.*;
import java.lang.reflect.Field;

public class ConfigManager
{
	public static void load(Class<?> config) throws Exception
	{
		java.util.Properties values = new java.util.Properties();
		File file = new File("config", config.getAnnotation(Config.class).modid() + ".cfg");
		// A missing file keeps all defaults, and unlike Forge nothing is written.
		if (file.exists()) values.load(new FileReader(file));
		for (Field category : config.getFields()) for (Field field : category.getType().getFields())
		{
			String value = values.getProperty(category.getName() + "." + field.getName(), "").trim();
			if (!value.isEmpty()) field.set(category.get(null), field.getType() == int.class ? Integer.valueOf(value) : (Object) Boolean.valueOf(value));
		}
	}
}
