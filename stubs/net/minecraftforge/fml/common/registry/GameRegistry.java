// Host stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
	public static final List<String> recipes = new ArrayList<>();
	private static final List<IWorldGenerator> generators = new ArrayList<>();

	public static void addSmelting(net.minecraft.block.Block input, ItemStack output, float xp) { recipes.add("Smelting " + input + " -> " + output + ", " + xp + " xp"); }
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) { recipes.add("Crafting " + output + " from " + Arrays.asList(params)); }
	/**
	 * The weight is ignored here, while Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { generators.add(generator); }

	public static void generateWorld(int x, int z, World world, net.minecraft.world.gen.IChunkGenerator generator, net.minecraft.world.chunk.IChunkProvider provider)
	{
		// Seeds from a hash of the world seed and chunk coordinates, so random results differ from
		// Forge's.
		for (IWorldGenerator worldGenerator : generators) worldGenerator.generate(new Random(Objects.hash(world.func_72905_C(), x, z)), x, z, world, generator, provider);
	}
}
