// Host stand-in.
package net.minecraft.item;

import static net.minecraftforge.fml.common.registry.ForgeRegistries.ITEMS;

public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item>
{
	static { ITEMS.register(new Item().setRegistryName("minecraft", "stick")); }

	/**
	 * This matches exact full names only, while Minecraft also accepts numeric ids.
	 */
	public static Item func_111206_d(String name) { return ITEMS.get(name); }
}
