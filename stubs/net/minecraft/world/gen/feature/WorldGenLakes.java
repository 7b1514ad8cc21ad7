// Host stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes extends WorldGenerator
{
	private final Block liquid;

	public WorldGenLakes(Block liquid) { this.liquid = liquid; }

	/**
	 * Replaces one block, while Minecraft's carves a whole lake.
	 */
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		while (pos.func_177956_o() > 0 && world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a) pos = pos.func_177982_a(0, -1, 0);
		return world.func_180501_a(pos, liquid.func_176223_P(), 2);
	}
}
