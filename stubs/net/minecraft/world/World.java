// Host stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;

public class World
{
	public final Map<List<Integer>, Chunk> chunks = new HashMap<>();
	public final WorldProvider field_73011_w;
	private final long seed;

	public World(WorldProvider provider, long seed) { field_73011_w = provider; this.seed = seed; provider.func_76558_a(this); }
	public long func_72905_C() { return seed; }
	public void func_181544_b(int level) { }

	public Biome func_180494_b(BlockPos pos) { return Biome.func_150568_d(chunk(pos).biomes[(pos.func_177952_p() & 15) * 16 + (pos.func_177958_n() & 15)]); }

	public IBlockState func_180495_p(BlockPos pos)
	{
		Chunk chunk = chunk(pos);
		// Ungenerated chunks read as air here, where Minecraft would load or generate them.
		return chunk == null ? Blocks.field_150350_a.func_176223_P() : chunk.primer.func_177856_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
	{
		Chunk chunk = chunk(pos);
		// Flags are ignored, and no neighbour updates happen.
		if (chunk != null) chunk.primer.func_177855_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), state);
		return chunk != null;
	}

	private Chunk chunk(BlockPos pos)
	{
		return pos.func_177956_o() < 0 || pos.func_177956_o() > 255 ? null : chunks.get(Arrays.asList(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4));
	}
}
