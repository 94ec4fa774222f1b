package org.bukkit.inventory;
// Bukkit API stand-in.
public abstract class InventoryView {
    public abstract String getTitle();
}
