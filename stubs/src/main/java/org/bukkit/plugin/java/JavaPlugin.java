package org.bukkit.plugin.java;

import org.bukkit.plugin.Plugin;

/** Stand-in for the Bukkit API: a plugin. */
public abstract class JavaPlugin implements Plugin {

    private static JavaPlugin loaded;

    protected JavaPlugin() {
        loaded = this;
    }

    public static <T extends JavaPlugin> T getPlugin(Class<T> clazz) {
        // Last constructed plugin; Bukkit looks it up by clazz.
        return clazz.cast(loaded);
    }
}
