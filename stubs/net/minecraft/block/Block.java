// Host stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block>
{
	private final IBlockState state = () -> this;
	/**
	 * The material is ignored here, while Minecraft's Block keeps it.
	 */
	public Block(Material material) { }
	public IBlockState func_176223_P() { return state; }
}
