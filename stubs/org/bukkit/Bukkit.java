// Stand-in for the Bukkit API and a server: loaded worlds, and a start that runs typed commands.
package org.bukkit;

import java.io.File;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
    static final Map<String, World> worlds = new LinkedHashMap<>();
    public static World createWorld(WorldCreator creator) {
        new File(creator.name).mkdirs();
        World world = worlds.computeIfAbsent(creator.name, World::new);
        if (creator.generator != null) creator.generator.generateChunkData(world, new Random(), 0, 0, null);
        return world;
    }
    public static World getWorld(String name) { return worlds.get(name); }
    public static List<World> getWorlds() { return new ArrayList<>(worlds.values()); }
    /**
     * Unlike Bukkit, which also refuses while players remain in the world, this stub only refuses
     * to unload the first loaded world.
     */
    public static boolean unloadWorld(String name, boolean save) { return getWorlds().get(0) != getWorld(name) && worlds.remove(name) != null; }
    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Player player = new Player(createWorld(WorldCreator.name("world")));
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            plugin.getCommand(words[0]).execute(player, words[0], Arrays.copyOfRange(words, 1, words.length));
        }
    }
}
