// Host stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator
{
	private final IBlockState state;
	private final int blockCount;

	public WorldGenMinable(IBlockState state, int blockCount) { this.state = state; this.blockCount = blockCount; }

	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		// Steps randomly once per block, while Minecraft's fills a stretched blob.
		for (int i = 0; i < blockCount; i++, pos = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1))
		{
			if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b) world.func_180501_a(pos, state, 2);
		}
		return true;
	}
}
