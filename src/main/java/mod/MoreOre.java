/*
 * Registers the mod's content with the host through two handlers, which must be called in order:
 * preInit adds the ore block, its block item, the nine items and dimension type 2, and init runs
 * recipe setup and adds the ore world generator.
 */
package mod;

import mod.recipes.Recipes;
import mod.world.OreGen;
import mod.world.dimensions.Ore.OreWorldProvider;

import net.minecraft.item.ItemBlock;
import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

@Mod(modid = MoreOre.MODID)
public class MoreOre
{
	public static final String MODID = "moreore";

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The block goes first, then its item, then the gear, and the test expects that item order
		// after the host's stick.
		ForgeRegistries.BLOCKS.register(ModBlocks.blackingotore);
		ForgeRegistries.ITEMS.register(new ItemBlock(ModBlocks.blackingotore).setRegistryName(MODID, "blackingotore"));
		ModItems.ITEMS.forEach(ForgeRegistries.ITEMS::register);
		Dimensions.Ore = DimensionType.register("Ore", "_ore", 2, OreWorldProvider.class, false);
		DimensionManager.registerDimension(Dimensions.Ore.func_186068_a(), Dimensions.Ore);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		Recipes.initRecipes();
		GameRegistry.registerWorldGenerator(new OreGen(), 0);
	}
}
