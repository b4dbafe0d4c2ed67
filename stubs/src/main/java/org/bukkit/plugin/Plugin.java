package org.bukkit.plugin;

/** Stand-in for the Bukkit API: a plugin. */
public interface Plugin {
}
