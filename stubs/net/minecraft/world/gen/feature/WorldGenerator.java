// Host stand-in.
package net.minecraft.world.gen.feature;

public abstract class WorldGenerator
{
	public abstract boolean func_180709_b(net.minecraft.world.World world, java.util.Random rand, net.minecraft.util.math.BlockPos pos);
}
