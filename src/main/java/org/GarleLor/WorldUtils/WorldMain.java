/*
 * Plugin entry point that binds the minigameworld command to a MainCMD executor on enable;
 * disabling does nothing.
 */
package org.GarleLor.WorldUtils;

import org.GarleLor.WorldUtils.Commands.MainCMD;
import org.bukkit.plugin.java.JavaPlugin;

public class WorldMain extends JavaPlugin {

    @Override
    public void onEnable() {
        getCommand("minigameworld").setExecutor(new MainCMD());
    }

    @Override
    public void onDisable() {
    }
}
