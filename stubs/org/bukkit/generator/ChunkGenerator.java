// Stand-in for Bukkit's ChunkGenerator: chunk data starts empty, as air.
package org.bukkit.generator;

import java.util.Random;
import org.bukkit.World;

public abstract class ChunkGenerator {
    public interface BiomeGrid {}
    public interface ChunkData {}
    public abstract ChunkData generateChunkData(World world, Random random, int x, int z, BiomeGrid biome);
    protected ChunkData createChunkData(World world) { return new ChunkData() {}; }
}
