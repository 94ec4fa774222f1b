/*
 * Declares only two of the many methods of Bukkit's Server.
 */
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
// Bukkit API stand-in.
public interface Server {
    Player getPlayerExact(String name);

    PluginManager getPluginManager();
}
