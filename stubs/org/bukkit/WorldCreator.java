// Stand-in for Bukkit's WorldCreator: a world's name and generator.
package org.bukkit;

import org.bukkit.generator.ChunkGenerator;

public class WorldCreator {
    final String name;
    ChunkGenerator generator;
    WorldCreator(String name) { this.name = name; }
    public static WorldCreator name(String name) { return new WorldCreator(name); }
    public WorldCreator generator(ChunkGenerator generator) { this.generator = generator; return this; }
}
