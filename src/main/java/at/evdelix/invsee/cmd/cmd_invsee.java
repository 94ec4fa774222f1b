/*
 * Handles the invsee command. A player who has either invsee permission and names one online
 * player gets that player's inventory opened for them. Every other case gets an error message that
 * starts with the shared prefix. Whether clicks inside the opened view may change items is decided
 * separately, by the click listener.
 */
package at.evdelix.invsee.cmd;

import at.evdelix.invsee.utils.Strings;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class cmd_invsee implements CommandExecutor {


    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(sender instanceof Player){
            Player player = (Player) sender;
            // Either permission is enough to open the view; the difference between them only
            // matters to the click listener.
            if (player.hasPermission("invsee.modify") || player.hasPermission("invsee.preventmodify")) {
                // Exactly one argument is required; none, or two or more, fall through to the
                // usage message.
                if (args.length == 1) {
                    // Only an exact name match is accepted, so partial names yield null and the
                    // not-online message.
                    Player target = Bukkit.getPlayerExact(args[0]);
                    if (target == null) {
                        player.sendMessage(Strings.Prefix + "§cThat player is not online!");
                        return false;
                    }
                    player.sendMessage(Strings.Prefix + "§7You opened the Inventory of§6 " + target.getDisplayName());
                    player.openInventory(target.getInventory());
                } else {
                    player.sendMessage(Strings.Prefix + "§cPlease use: /invsee [Playername]");
                }
            } else {
                player.sendMessage(Strings.Prefix + "§cYou don't have the permsission to use /invsee!");
            }
        }else{
            sender.sendMessage(Strings.Prefix + "§cYou must be a PLayer!");
        }
        return false;
    }
}
