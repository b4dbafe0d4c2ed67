/*
 * Main plugin class; its static accessor returns the loaded plugin instance, which the animations
 * pass to the scheduler.
 */
package it.dravivex.armorstandlib;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public final class ArmorStandLib extends JavaPlugin {
    public static Plugin getInstance() {
        return getPlugin(ArmorStandLib.class);
    }
}
