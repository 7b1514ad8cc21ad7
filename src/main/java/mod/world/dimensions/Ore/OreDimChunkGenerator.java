/*
 * Produces the terrain of the ore dimension as identical flat chunks: a bedrock floor, stone up to
 * height 80, dirt above it and a single grass layer on top, with one fixed biome recorded for
 * every column. Population then places one water lake at a random spot and runs the stored biome's
 * decoration. A single Random seeded from the world seed feeds both lake placement and decoration,
 * so the outcome depends on the order in which chunks are populated. Creature spawn lists are
 * taken from the world's biome at the asked position.
 */
package mod.world.dimensions.Ore;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;

public class OreDimChunkGenerator implements IChunkGenerator
{
    /**
     * The world these chunks belong to, used to build chunks, place lakes, decorate and look up
     * biomes for spawning.
     */
    private final World worldObj;
    /**
     * Seeded once per generator, and every population call draws from this one stream.
     */
    private final Random random;
    private final IBlockState[] cachedBlockIDs = new IBlockState[256];

    /**
     * Only decoration uses this field; provideChunk writes the biome from Biomes directly, so
     * changing this does not change the stored biome ids.
     */
    private Biome biome = Biomes.field_76772_c;

    WorldGenLakes waterLakeGenerator;

    /**
     * Set to true in the constructor and checked in the population method before decorating.
     */
    private boolean hasDecoration;

    public OreDimChunkGenerator(World worldIn, long seed, boolean generateStructures)
    {
        this.worldObj = worldIn;
        this.random = new Random(seed);
        waterLakeGenerator = new WorldGenLakes(Blocks.field_150355_j);
        hasDecoration = true;
        worldIn.func_181544_b(80);
    }

    /**
     * Builds a fresh primer on each call, and the layers do not depend on x or z, so every chunk
     * is the same apart from its position.
     */
    public Chunk provideChunk(int x, int z)
    {
        ChunkPrimer chunkPrimer = new ChunkPrimer();

        IBlockState stone = Blocks.field_150348_b.func_176223_P();
        IBlockState dirt = Blocks.field_150346_d.func_176223_P();
        IBlockState grass = Blocks.field_150349_c.func_176223_P();
        IBlockState bedrock = Blocks.field_150357_h.func_176223_P();

        // Fills heights 0 through 89, leaving everything above as air.
        for (int i = 0; i < 90; i++)
        {


            IBlockState state;

            // Heights 81 to 88 become dirt and height 89 alone becomes grass, since only i above
            // 88 within the loop bound is 89.
            if (i > 80)
            {
                if (i > 88)
                {
                    state = grass;
                }
                else
                {
                    state = dirt;
                }
            }
            else
            {
                state = stone;

            }

            // Checked after the stone choice so the bottom layer is replaced by bedrock.
            if (i == 0)
            {
                state = bedrock;
            }

            // Fills all 16 by 16 columns of the chunk at this height.
            for (int j = 0; j < 16; j++)
            {

                for (int k = 0; k < 16; k++)
                {

                    chunkPrimer.func_177855_a(j, i, k, state);

                }
            }
        }
        Chunk chunk = new Chunk(this.worldObj, chunkPrimer, x, z);
        // One byte per column of the 16 by 16 chunk.
        byte[] biomeArray = new byte[256];
        for (int i = 0; i < biomeArray.length; ++i)
        {
            // The biome's numeric id is narrowed to a byte to fit the chunk's biome array.
            biomeArray[i] = (byte) Biome.func_185362_a(Biomes.field_76772_c);
        }
        chunk.func_76616_a(biomeArray);
        chunk.func_76603_b();
        return chunk;
    }

    @Override
    public void func_185931_b(int x, int z)
    {
        // The block corner of the chunk at height 0; chunk (2, -1) gives (32, 0, -16).
        BlockPos blockPos = new BlockPos(x * 16, 0, z * 16);

        // The lake is aimed 8 to 23 blocks from the chunk corner on each horizontal axis and at
        // any height from 0 to 255.
        waterLakeGenerator.func_180709_b(this.worldObj, this.random, blockPos.func_177982_a(this.random.nextInt(16) + 8, this.random.nextInt(256), this.random.nextInt(16) + 8));

        if (this.hasDecoration)
        {
            // Decoration is given the chunk corner, not the lake's position.
            this.biome.func_180624_a(this.worldObj, this.random, blockPos);
        }
    }

    @Override
    public boolean func_185933_a(Chunk chunkIn, int x, int z)
    {
        // Reports false for every chunk.
        return false;
    }

    @Override
    public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos)
    {
        // Uses the biome the world reports at pos rather than the stored biome field.
        return this.worldObj.func_180494_b(pos).func_76747_a(creatureType);
    }

    @Override
    public Chunk func_185932_a(int x, int z)
    {
        // Delegates to provideChunk, so both paths build identical chunks.
        return provideChunk(x, z);
    }

    @Override
    public BlockPos func_180513_a(World worldIn, String name, BlockPos position, boolean something)
    {
        // Returns null for any name and position.
        return null;
    }

    @Override
    public void func_180514_a(Chunk chunk, int x, int z)
    {
        /* nothing here */
    }

    @Override
    public boolean func_193414_a(World worldIn, String structureName, BlockPos pos)
    {
        return false;
    }
}
