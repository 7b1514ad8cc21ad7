/*
 * Builds the mod's nine plain items once, when the class loads, in declaration order.
 */
package mod;

import java.util.*;
import net.minecraft.item.Item;

public class ModItems
{
	/**
	 * The item() calls add to this list while the static fields initialise, so it must be declared
	 * above them or it would still be null.
	 */
	static final List<Item> ITEMS = new ArrayList<>();

	public static final Item blackingot = item("blackingot"), blackhelm = item("blackhelm"), blackchest = item("blackchest"), blacklegs = item("blacklegs"),
			blackfeet = item("blackfeet"), pickaxeblack = item("pickaxeblack"), axeblack = item("axeblack"), swordblack = item("swordblack"),
			shovelblack = item("shovelblack");

	private static Item item(String name)
	{
		Item item = new Item().setRegistryName(MoreOre.MODID, name);
		ITEMS.add(item);
		return item;
	}
}
