// Host stand-in.
package net.minecraft.world.biome;

import java.util.*;

public class Biome extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Biome>
{
	private static final List<Biome> BIOMES = new ArrayList<>();
	private final Map<Object, List<SpawnListEntry>> spawns = new HashMap<>();
	public Biome() { BIOMES.add(this); }
	public static int func_185362_a(Biome biome) { return BIOMES.indexOf(biome); }
	public static Biome func_150568_d(int id) { return BIOMES.get(id); }
	/**
	 * Decorates nothing, while Minecraft places the biome's features.
	 */
	public void func_180624_a(net.minecraft.world.World world, Random rand, net.minecraft.util.math.BlockPos pos) { }
	public List<SpawnListEntry> func_76747_a(net.minecraft.entity.EnumCreatureType type) { return spawns.computeIfAbsent(type, t -> new ArrayList<>()); }
	public static class SpawnListEntry { }
}
