package org.bukkit.entity;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.PlayerInventory;
// Bukkit API stand-in.
public interface Player extends HumanEntity {
    String getDisplayName();

    /**
     * Bukkit declares getInventory and openInventory on HumanEntity, so here a clicker from
     * getWhoClicked lacks them.
     */
    PlayerInventory getInventory();

    InventoryView openInventory(Inventory inventory);
}
