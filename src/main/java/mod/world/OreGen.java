/*
 * Scatters black ore veins into newly generated chunks, driven by the ore settings in ConfigOre.
 * The vein generator is built once in the constructor, and generate picks the number of attempts
 * from the world's dimension: the configured count in dimension 0 and double that in the ore
 * dimension. Each attempt places one vein at a random column inside the chunk and a random height
 * within the configured bounds.
 */
package mod.world;

import java.util.Random;

import mod.Dimensions;
import mod.ModBlocks;
import mod.config.ConfigOre;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class OreGen implements IWorldGenerator
{

	//VARIABLES
	private WorldGenMinable blackore;

	public OreGen()
	{
		// Vein size is read once here, so the config must be loaded before construction, and later
		// changes to maxVeinSize do not reach this generator.
		this.blackore = new WorldGenMinable(ModBlocks.blackingotore.func_176223_P(), ConfigOre.black.maxVeinSize);
	}

	@Override
	//MAIN ORE GEN METHOD
	public void generate(Random random, int chunk_X, int chunk_Z, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		//THE OVERWORLD'S ORE GEN
		if(world.field_73011_w.getDimension() == 0)
		{
			if(ConfigOre.black.enabled) this.runGeneratorOverWorld(blackore, world, random, chunk_X, chunk_Z, ConfigOre.black.chances, ConfigOre.black.minHeight, ConfigOre.black.maxHeight);
		}
		//THE ORE WORLD ORE GEN
		if(world.field_73011_w.getDimension() == Dimensions.Ore.func_186068_a())
		{
			// The ore dimension gets twice the attempts, so a configured chance of 8 gives 16
			// veins tried per chunk.
			if(ConfigOre.black.enabled) this.runGeneratorOverWorld(blackore, world, random, chunk_X, chunk_Z, ConfigOre.black.chances * 2, ConfigOre.black.minHeight, ConfigOre.black.maxHeight);
		}
	}

	/**WORLDGENMINABLE METHODS*/

	private void runGeneratorOverWorld(WorldGenerator generator, World world, Random rand, int chunk_X, int chunk_Z, int chancesToSpawn, int minHeight, int maxHeight)
	{
		// Rejects the whole call rather than clamping; maxHeight may be 256 and minHeight may
		// equal maxHeight.
		if (minHeight < 0 || maxHeight > 256 || minHeight > maxHeight) throw new IllegalArgumentException("Illegal Height Arguments for WorldGenerator");

		// The +1 makes maxHeight inclusive: with bounds 5 and 20 this is 16, nextInt gives 0 to
		// 15, and y lands in 5 to 20.
		int heightDiff = maxHeight - minHeight + 1;
		for (int i = 0; i < chancesToSpawn; i ++)
		{
        	// Keeps x inside this chunk's 16 columns; chunk 3 gives x from 48 to 63.
        	int x = chunk_X * 16 + rand.nextInt(16);
        	int y = minHeight + rand.nextInt(heightDiff);
        	int z = chunk_Z * 16 + rand.nextInt(16);
        	generator.func_180709_b(world, rand, new BlockPos(x, y, z));
		}
	}

	private void runGeneratorNether(WorldGenerator generator, World world, Random rand, int chunk_X, int chunk_Z, int chancesToSpawn, int minHeight, int maxHeight)
	{
	}

	private void runGeneratorEnd(WorldGenerator generator, World world, Random rand, int chunk_X, int chunk_Z, int chancesToSpawn, int minHeight, int maxHeight)
	{
	}
}
