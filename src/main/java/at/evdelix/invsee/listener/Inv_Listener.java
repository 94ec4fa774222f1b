/*
 * Makes viewing read-only: clicks in views titled exactly "Player" are cancelled for holders of
 * invsee.preventmodify who lack invsee.modify.
 */
package at.evdelix.invsee.listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class Inv_Listener implements Listener {
    @EventHandler
    public void onInventory(InventoryClickEvent e){

        if(e.getView().getTitle().equals("Player")){
            if(e.getWhoClicked().hasPermission("invsee.preventmodify") && !e.getWhoClicked().hasPermission("invsee.modify")){
                e.setCancelled(true);
            }else{
                // Otherwise clears any earlier cancellation, so clicks go through.
                e.setCancelled(false);
            }
        }
    }
}
