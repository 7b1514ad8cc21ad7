// Host stand-in.
package net.minecraft.world;

public abstract class WorldProvider
{
	protected World field_76579_a;
	private int dimension;
	public abstract DimensionType func_186058_p();
	public abstract net.minecraft.world.gen.IChunkGenerator func_186060_c();
	public void func_76558_a(World world) { field_76579_a = world; }
	public int getDimension() { return dimension; }
	public void setDimension(int dimension) { this.dimension = dimension; }
	/**
	 * Abstract here, while Forge's gives DIM plus the id by default.
	 */
	public abstract String getSaveFolder();
	public long getSeed() { return field_76579_a.func_72905_C(); }
}
