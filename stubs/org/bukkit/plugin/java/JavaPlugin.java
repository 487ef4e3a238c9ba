// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
    /**
     * Returns the global logger; Bukkit gives each plugin its own logger.
     */
    public Logger getLogger() { return Logger.getGlobal(); }

    public void onEnable() {}

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) { return false; }
}
