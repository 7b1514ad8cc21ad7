// Host stand-in.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;

public class ChunkPrimer
{
	private final IBlockState[] states = new IBlockState[65536];

	{ java.util.Arrays.fill(states, net.minecraft.init.Blocks.field_150350_a.func_176223_P()); }

	/**
	 * Masks x and z here, while Minecraft's primer expects local 0 to 15.
	 */
	public void func_177855_a(int x, int y, int z, IBlockState state) { states[(x & 15) << 12 | (z & 15) << 8 | y] = state; }
	public IBlockState func_177856_a(int x, int y, int z) { return states[(x & 15) << 12 | (z & 15) << 8 | y]; }
}
