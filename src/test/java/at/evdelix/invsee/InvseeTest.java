/*
 * Calls the command executor and the click listener directly with Mockito mocks, with no running
 * server. One test expects the viewer to open the inventory of the player found as Steve. The
 * other expects a click in a view titled Player, by a clicker holding invsee.preventmodify, to be
 * cancelled.
 */
package at.evdelix.invsee;

import static org.mockito.Mockito.*;

import at.evdelix.invsee.cmd.cmd_invsee;
import at.evdelix.invsee.listener.Inv_Listener;
import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;

public class InvseeTest {
    public void testInvseeOpensTargetInventory() {
        Player viewer = mock(Player.class);
        when(viewer.hasPermission("invsee.modify")).thenReturn(true);
        // This static field is shared and never reset. Deep stubs return the same Player and
        // inventory mocks for repeated Steve lookups, so the verify below sees what the command
        // got.
        Bukkit.server = mock(Server.class, RETURNS_DEEP_STUBS);
        new cmd_invsee().onCommand(viewer, null, "invsee", new String[] {"Steve"});
        verify(viewer).openInventory(Bukkit.getPlayerExact("Steve").getInventory());
    }

    public void testPreventModifyCancelsClick() {
        InventoryClickEvent click = mock(InventoryClickEvent.class, RETURNS_DEEP_STUBS);
        when(click.getView().getTitle()).thenReturn("Player");
        when(click.getWhoClicked().hasPermission("invsee.preventmodify")).thenReturn(true);
        new Inv_Listener().onInventory(click);
        verify(click).setCancelled(true);
    }
}
