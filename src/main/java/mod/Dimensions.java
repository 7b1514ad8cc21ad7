/*
 * Shared dimension type read by the ore world provider and ore generation.
 */
package mod;

import net.minecraft.world.DimensionType;

public class Dimensions {

	public static DimensionType Ore;
}
