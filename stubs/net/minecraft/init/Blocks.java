// Host stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150350_a = block("air"), field_150348_b = block("stone"), field_150346_d = block("dirt"),
			field_150349_c = block("grass"), field_150357_h = block("bedrock"), field_150355_j = block("water");

	/**
	 * Builds each block with a null material, unlike the game's blocks, which all have one.
	 */
	static Block block(String name) { return new Block(null).setRegistryName("minecraft", name); }
}
