/*
 * Handles the minigameworld command when given two arguments: create builds a world with the
 * EmptyWorld generator and moves the calling player there with flight enabled, while delete moves
 * any players out, unloads the world without saving and removes its folder. Both actions need the
 * minigameworld.admin permission and a player sender, and any other input falls through to a usage
 * message.
 */
package org.GarleLor.WorldUtils.Commands;

import java.io.File;
import java.io.IOException;

import org.GarleLor.WorldUtils.ChunkGenerator.EmptyWorld;
import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.WorldCreator;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.libs.org.apache.commons.io.FileUtils;
import org.bukkit.entity.Player;

public class MainCMD implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {
        // Each branch returns true only on success; every failed check drops through to the usage
        // message, so a console sender or a missing permission, for example, gets the usage line
        // rather than an error.
        if (command.getName().equalsIgnoreCase("minigameworld") && args.length == 2) {
            if (args[0].equalsIgnoreCase("create")) {
                if (commandSender.hasPermission("minigameworld.admin")) {
                    if (commandSender instanceof Player) {
                        Bukkit.createWorld(WorldCreator.name(args[1]).generator(new EmptyWorld()));
                        Player player = (Player) commandSender;
                        player.setAllowFlight(true);
                        player.setFlying(true);
                        // The world is looked up again by name after creation; the teleport relies
                        // on createWorld having loaded it under that name.
                        player.teleport(Bukkit.getWorld(args[1]).getSpawnLocation());
                        player.sendMessage(ChatColor.RED + "Initialized Successfull!");
                        return true;
                    }
                }
            }
        }
        if (args.length == 2){
            if (args[0].equalsIgnoreCase("delete")) {
                if (commandSender.hasPermission("minigameworld.admin")) {
                    if (commandSender instanceof Player && deleteWorld(args[1])) {
                        commandSender.sendMessage(ChatColor.RED + "Deleted Successfull!");
                        return true;
                    }
                }
            }
        }
        commandSender.sendMessage(ChatColor.RED + "MiniGameWorld (create/delete) <name> - session");
        return true;
    }

    /**
     *WorldDeleteFunction
     * @param name name of the world
     */
    public static boolean deleteWorld(String name){
        World w = Bukkit.getWorld(name);
        if(w == null) return false;
        // Bukkit refuses to unload a world that still has players, so they are moved to the spawn
        // of the main world first.
        if(!w.getPlayers().isEmpty())
            w.getPlayers().stream().forEach((player) -> player.teleport(Bukkit.getWorlds().get(0).getSpawnLocation()));
        // Passing false skips saving, since the files are deleted next; a failed unload returns
        // false before any file is touched.
        if(!Bukkit.unloadWorld(name, false)) return false;
        try {
            FileUtils.deleteDirectory(new File(name));
        } catch (IOException e) {
            System.out.println("Exception in MiniGameWorld! " + e);
            return false;
        }
        return true;
    }
}
