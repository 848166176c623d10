// Stand-in for a Bukkit player: prints where it goes and whether it flies.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    World world;
    boolean flying;
    public Player(World world) { (this.world = world).getPlayers().add(this); }
    public void setAllowFlight(boolean allow) {}
    public void setFlying(boolean flying) { this.flying = flying; }
    public boolean teleport(World to) {
        world.getPlayers().remove(this);
        (world = to).getPlayers().add(this);
        System.out.println("In " + to.name + (flying ? ", flying" : ""));
        return true;
    }
}
