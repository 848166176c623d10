// Stand-in for Bukkit's JavaPlugin: its commands, made on first use.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    final Map<String, Command> commands = new HashMap<>();
    public void onEnable() {}
    public void onDisable() {}
    public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
}
