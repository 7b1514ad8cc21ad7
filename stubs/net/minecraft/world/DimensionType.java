// Host stand-in.
package net.minecraft.world;

public class DimensionType
{
	private int id;
	private Class<? extends WorldProvider> provider;

	/**
	 * Drops the name, suffix and keepLoaded, which Minecraft's keeps.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
	{
		DimensionType type = new DimensionType();
		type.id = id;
		type.provider = provider;
		return type;
	}

	public int func_186068_a() { return id; }

	public WorldProvider func_186070_d()
	{
		try { return provider.newInstance(); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}
}
