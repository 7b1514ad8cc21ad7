/*
 * World provider for the ore dimension: reports the shared Dimensions.Ore type, saves under the
 * OreWorld folder, and creates a new flat OreDimChunkGenerator seeded from the world seed.
 */
package mod.world.dimensions.Ore;

import mod.Dimensions;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.gen.IChunkGenerator;

public class OreWorldProvider extends WorldProvider
{
    @Override
    public DimensionType func_186058_p()
    {
        return Dimensions.Ore;
    }

    @Override
    public String getSaveFolder()
    {
        return "OreWorld";
    }

    @Override
    public IChunkGenerator func_186060_c()
    {
        return new OreDimChunkGenerator(this.field_76579_a, getSeed(), false);
    }
}
