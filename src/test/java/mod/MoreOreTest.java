/*
 * Starts the mod once for all tests with veins of one block, then checks the text that report(1)
 * returns. The registries and ConfigOre are static, and oreGeneratesAsConfigured leaves ore
 * disabled for any test that runs after it.
 */
package mod;

import static example.Example.report;
import static org.junit.Assert.*;

import mod.config.ConfigOre;
import org.junit.*;

public class MoreOreTest
{
	@BeforeClass
	public static void start()
	{
		ConfigOre.black.maxVeinSize = 1;
		MoreOre mod = new MoreOre();
		// Null events are accepted because neither handler reads its event.
		mod.preInit(null);
		mod.init(null);
	}

	@Test
	public void startRegistersBlockAndItems()
	{
		// Blocks list only the ore, and items list the host's stick first, then the block item,
		// then ITEMS printed without its opening bracket, so its closing bracket ends the line.
		assertTrue(report(1).startsWith("Blocks [moreore:blackingotore]\nItems [minecraft:stick, moreore:blackingotore, " + ModItems.ITEMS.toString().substring(1) + "\n"));
	}

	@Test
	public void oreSmeltsAndGearIsCrafted()
	{
		String report = report(1);
		assertTrue(report.contains("\nSmelting moreore:blackingotore -> 1x moreore:blackingot, 3.0 xp\n"));
		// subList(1, 9) takes the eight gear items and skips blackingot at index 0.
		for (Object gear : ModItems.ITEMS.subList(1, 9)) assertTrue(report.contains("\nCrafting 1x " + gear + " from ["));
		// A null recipe part or an unnamed entry would print as null.
		assertFalse(report.contains("null"));
	}

	@Test
	public void oreGeneratesAsConfigured()
	{
		ConfigOre.black.chances = 1;
		ConfigOre.black.minHeight = 30;
		ConfigOre.black.maxHeight = 31;
		String report = report(1);
		assertTrue(report.contains("\nDimension 0; black ore: 9 in 9 chunks, at heights 30 to 31\n") && report.contains("; black ore: 18 in 9 chunks, at heights 30 to 31\n"));
		// Each pair has to make population throw, and only the overworld's line is checked.
		for (int[] heights : new int[][] {{-1, 60}, {5, 257}, {40, 20}})
		{
			ConfigOre.black.minHeight = heights[0];
			ConfigOre.black.maxHeight = heights[1];
			assertTrue(report(1).contains("\nDimension 0; Illegal Height Arguments for WorldGenerator\n"));
		}
		ConfigOre.black.enabled = false;
		assertTrue(report(1).contains("\nDimension 0; black ore: 0\n"));
	}

	@Test
	public void oreDimensionIsFlatPlains()
	{
		assertTrue(report(1).contains("folder OreWorld, biome minecraft:plains, spawn lists its own: true, column 0,0 at y 0 minecraft:bedrock "
				+ "1 minecraft:stone 80 minecraft:stone 81 minecraft:dirt 88 minecraft:dirt 89 minecraft:grass 90 minecraft:air; "));
	}
}
