package org.bukkit;

import org.bukkit.entity.Player;
// Bukkit API stand-in.
public final class Bukkit {
    /**
     * This field is public and writable here, unlike Bukkit's private server field, which is set
     * once through setServer.
     */
    public static Server server;

    public static Player getPlayerExact(String name) {
        return server.getPlayerExact(name);
    }
}
