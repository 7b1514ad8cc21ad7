// Host stand-in.
package net.minecraft.init;

public class Biomes
{
	public static final net.minecraft.world.biome.Biome field_76772_c = new net.minecraft.world.biome.Biome().setRegistryName("minecraft", "plains");
}
