// Host stand-in.
package net.minecraftforge.common;

import net.minecraft.world.*;

public class DimensionManager
{
	private static final java.util.Map<Integer, DimensionType> TYPES = new java.util.HashMap<>();
	/**
	 * Overwrites an id that is already taken, where Forge's throws.
	 */
	public static void registerDimension(int id, DimensionType type) { TYPES.put(id, type); }

	public static WorldProvider createProviderFor(int id)
	{
		WorldProvider provider = TYPES.get(id).func_186070_d();
		provider.setDimension(id);
		return provider;
	}
}
