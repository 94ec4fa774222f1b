package org.bukkit.event.inventory;

import org.bukkit.entity.HumanEntity;
import org.bukkit.inventory.InventoryView;
// Bukkit API stand-in.
public abstract class InventoryClickEvent {
    public abstract InventoryView getView();

    public abstract HumanEntity getWhoClicked();

    /**
     * Only a setter here; Bukkit's concrete event also offers isCancelled and stores this flag.
     */
    public abstract void setCancelled(boolean cancel);
}
