package org.bukkit.command;
// Bukkit API stand-in.
public abstract class PluginCommand extends Command {
    /**
     * Abstract here, while Bukkit's PluginCommand is a concrete class that stores the executor.
     */
    public abstract void setExecutor(CommandExecutor executor);
}
