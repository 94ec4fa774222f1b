/*
 * On enable, binds the invsee command to its executor and registers the click listener. The
 * command must be declared in the plugin descriptor, since getCommand returns null otherwise.
 */
package at.evdelix.invsee.main;

import at.evdelix.invsee.cmd.cmd_invsee;
import at.evdelix.invsee.listener.Inv_Listener;
import at.evdelix.invsee.utils.Metrics;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        System.out.println("inventar geöffnet");
        this.getCommand("invsee").setExecutor(new cmd_invsee());
        this.getServer().getPluginManager().registerEvents(new Inv_Listener(), this);
        int pluginId = 10690;
        new Metrics(this, pluginId);
    }
}
