/*
 * Registers the crafting content for the black ingot material: one furnace recipe turning the ore
 * block into an ingot, and eight shaped recipes building armor and tools from ingots and sticks.
 * Each shaped recipe gets its own resource name and shares the "recipes" group. initRecipes reads
 * fields of ModBlocks and ModItems, so those must already hold their block and items when it is
 * called.
 */
package mod.recipes;

import mod.ModBlocks;
import mod.ModItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Recipes
{
	public static void initRecipes() {

		// The float is the experience granted per smelted item.
		GameRegistry.addSmelting(ModBlocks.blackingotore, new ItemStack(ModItems.blackingot), 3.0F);

		// Each string is a grid row, 'i' maps to the ingot and a space leaves the slot empty, so
		// the helmet takes five ingots in a three-by-two shape.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreoreblackhelm"), new ResourceLocation("recipes"),
				new ItemStack(ModItems.blackhelm), new Object[] {"iii", "i i", 'i', ModItems.blackingot});


		// Eight ingots with the top middle slot left empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreoreblackchest"), new ResourceLocation("recipes"),
				new ItemStack(ModItems.blackchest), new Object[] {"i i", "iii", "iii", 'i', ModItems.blackingot});

		// Seven ingots, with the lower two rows open in the middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreoreblacklegs"), new ResourceLocation("recipes"),
				new ItemStack(ModItems.blacklegs), new Object[] {"iii", "i i", "i i", 'i', ModItems.blackingot});

		// Four ingots in two separated columns.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreoreblackfeet"), new ResourceLocation("recipes"),
				new ItemStack(ModItems.blackfeet), new Object[] {"i i", "i i", 'i', ModItems.blackingot});


		// The stick is looked up by its registry name; the pickaxe takes three ingots across the
		// top and two sticks down the middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreoreblackpickaxe"), new ResourceLocation("recipes"),
				new ItemStack(ModItems.pickaxeblack), new Object[] {"iii", " s ", " s ", 'i', ModItems.blackingot, 's', Item.func_111206_d("minecraft:stick")});

		// The rows are only two wide, so the shape is smaller than the full three-by-three grid.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreoreblackaxe"), new ResourceLocation("recipes"),
				new ItemStack(ModItems.axeblack), new Object[] {"ii", "is", " s", 'i', ModItems.blackingot, 's', Item.func_111206_d("minecraft:stick")});

		GameRegistry.addShapedRecipe(new ResourceLocation("moreoreblacksword"), new ResourceLocation("recipes"),
				new ItemStack(ModItems.swordblack), new Object[] {"i", "i", "s", 'i', ModItems.blackingot, 's', Item.func_111206_d("minecraft:stick")});

		GameRegistry.addShapedRecipe(new ResourceLocation("moreoreblackshovel"), new ResourceLocation("recipes"),
				new ItemStack(ModItems.shovelblack), new Object[] {"i", "s", "s", 'i', ModItems.blackingot, 's', Item.func_111206_d("minecraft:stick")});

	}
}
