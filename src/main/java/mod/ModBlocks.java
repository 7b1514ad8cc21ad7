/*
 * Holds the mod's one ore block, named moreore:blackingotore and built once when the class loads.
 */
package mod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks
{
	public static final Block blackingotore = new Block(Material.field_151576_e).setRegistryName(MoreOre.MODID, "blackingotore");
}
