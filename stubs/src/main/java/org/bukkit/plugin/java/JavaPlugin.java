package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.Plugin;
// Bukkit API stand-in.
public abstract class JavaPlugin implements Plugin {
    public PluginCommand command;

    public abstract void onEnable();

    /**
     * Reads the static Bukkit.server here, while Bukkit returns the server given to the plugin at
     * initialisation.
     */
    public Server getServer() {
        return Bukkit.server;
    }

    /**
     * Ignores the name and returns the public command field; Bukkit looks the name up among the
     * plugin's declared commands.
     */
    public PluginCommand getCommand(String name) {
        return command;
    }
}
