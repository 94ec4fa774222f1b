/*
 * Subclass that only passes the plugin and bStats id on to the bStats Metrics constructor.
 */
package at.evdelix.invsee.utils;

import org.bukkit.plugin.java.JavaPlugin;

public class Metrics extends org.bstats.bukkit.Metrics {
    public Metrics(JavaPlugin plugin, int pluginId) {
        super(plugin, pluginId);
    }
}
