// Host stand-in.
package net.minecraft.world.chunk;

public class Chunk
{
	public final ChunkPrimer primer;
	public byte[] biomes;

	public Chunk(net.minecraft.world.World world, ChunkPrimer primer, int x, int z) { this.primer = primer; world.chunks.put(java.util.Arrays.asList(x, z), this); }
	public void func_76616_a(byte[] biomes) { this.biomes = biomes; }
	/**
	 * Computes no skylight here, unlike Minecraft.
	 */
	public void func_76603_b() { }
}
