// Stand-in for a Bukkit command sender: prints its messages; the start's one sender is an operator.
package org.bukkit.command;

public class CommandSender {
    public void sendMessage(String message) { System.out.println(message); }
    public boolean hasPermission(String name) { return true; }
}
