// Does the host's part and prints what the mod's jobs did. Usage: Example <seed>
package example;

import java.util.*;
import mod.*;
import mod.config.ConfigOre;
import mod.world.dimensions.Ore.OreWorldProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

import static net.minecraft.entity.EnumCreatureType.CREATURE;

public class Example
{
	/**
	 * preInit must come before init, and args[0] must parse as a long.
	 */
	public static void main(String[] args) throws Exception
	{
		ConfigManager.load(ConfigOre.class);
		MoreOre mod = new MoreOre();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		System.out.print(report(Long.parseLong(args[0])));
	}

	/**
	 * Registries and recipes are whatever the mod's startup left, and each call builds new worlds
	 * under the current ConfigOre values.
	 */
	public static String report(long seed)
	{
		String out = "Blocks " + ForgeRegistries.BLOCKS.keySet() + "\nItems " + ForgeRegistries.ITEMS.keySet() + "\n" + String.join("\n", GameRegistry.recipes);
		// The overworld's terrain is the host's: it borrows these flat layers.
		WorldProvider overworld = new OreWorldProvider();
		overworld.setDimension(0);
		// This provider is built from the type that preInit registered, so preInit has to run
		// first.
		for (WorldProvider provider : new WorldProvider[] {overworld, DimensionManager.createProviderFor(Dimensions.Ore.func_186068_a())})
		{
			World world = new World(provider, seed);
			IChunkGenerator generator = provider.func_186060_c();
			// World drops writes to chunks that don't exist yet, so all nine chunks, covering
			// blocks -16 to 31, are made before any is populated.
			for (int x = -1; x < 2; x++) for (int z = -1; z < 2; z++) generator.func_185932_a(x, z);
			BlockPos origin = new BlockPos(0, 0, 0);
			out += "\nDimension " + provider.getDimension();
			if (provider != overworld)
			{
				// == compares list references, so true means the generator hands back the biome's
				// own list.
				out += ": folder " + provider.getSaveFolder() + ", biome " + world.func_180494_b(origin) + ", spawn lists its own: "
						+ (generator.func_177458_a(CREATURE, origin) == world.func_180494_b(origin).func_76747_a(CREATURE)) + ", column 0,0 at y";
				// The test expects bedrock at 0, stone from 1 to 80, dirt from 81 to 88, grass at
				// 89 and air at 90.
				for (int y : new int[] {0, 1, 80, 81, 88, 89, 90}) out += " " + y + " " + world.func_180495_p(new BlockPos(0, y, 0)).func_177230_c();
			}
			// Illegal height settings throw during population, and then the message is reported
			// and the ore scan is skipped.
			try
			{
				for (int x = -1; x < 2; x++) for (int z = -1; z < 2; z++)
				{
					generator.func_185931_b(x, z);
					GameRegistry.generateWorld(x, z, world, generator, null);
				}
			}
			catch (IllegalArgumentException e)
			{
				out += "; " + e.getMessage();
				continue;
			}
			IntSummaryStatistics ore = new IntSummaryStatistics();
			Set<Integer> chunks = new HashSet<>();
			for (int x = -16; x < 32; x++) for (int y = 0; y < 256; y++) for (int z = -16; z < 32; z++)
			{
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != ModBlocks.blackingotore) continue;
				ore.accept(y);
				// The key cx*3+cz is distinct for cx and cz in -1..1, so block x -5, z 20 gives
				// -1*3+1 = -2.
				chunks.add((x >> 4) * 3 + (z >> 4));
			}
			// With no ore only the count prints, because empty statistics hold no real min or max.
			out += "; black ore: " + ore.getCount() + (ore.getCount() > 0 ? " in " + chunks.size() + " chunks, at heights " + ore.getMin() + " to " + ore.getMax() : "");
		}
		return out + "\n";
	}
}
