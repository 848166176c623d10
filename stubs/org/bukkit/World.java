// Stand-in for a Bukkit world: its name and players; the spawn is the world itself.
package org.bukkit;

import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;
import org.bukkit.entity.Player;

public class World {
    public final String name;
    final List<Player> players = new CopyOnWriteArrayList<>();
    World(String name) { this.name = name; }
    public List<Player> getPlayers() { return players; }
    public World getSpawnLocation() { return this; }
}
