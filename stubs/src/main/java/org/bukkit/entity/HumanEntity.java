package org.bukkit.entity;

import org.bukkit.command.CommandSender;
// Bukkit API stand-in.
public interface HumanEntity extends CommandSender {
}
