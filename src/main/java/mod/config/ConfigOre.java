/*
 * Holds the black ore's generation settings as public mutable fields, so the loader and the tests
 * can overwrite them.
 */
package mod.config;

import mod.MoreOre;
import net.minecraftforge.common.config.Config;

@Config(modid = MoreOre.MODID)
public class ConfigOre
{
	public static Ore black = new Ore();

	public static class Ore
	{
		public boolean enabled = true;
		public int chances = 8, minHeight = 5, maxHeight = 60, maxVeinSize = 6;
	}
}
