// Stand-in for a Bukkit plugin command: hands what is typed to its executor, if one is set.
package org.bukkit.command;

public class Command {
    final String name;
    CommandExecutor executor;
    public Command(String name) { this.name = name; }
    public String getName() { return name; }
    public void setExecutor(CommandExecutor executor) { this.executor = executor; }
    public boolean execute(CommandSender sender, String label, String[] args) { return executor != null && executor.onCommand(sender, this, label, args); }
}
