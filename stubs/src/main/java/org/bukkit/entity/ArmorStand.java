package org.bukkit.entity;

import org.bukkit.Location;

/** Stand-in for the Bukkit API: an armor stand. */
public class ArmorStand {

    private Location location;

    public ArmorStand(Location location) {
        this.location = location;
    }

    public Location getLocation() {
        // The stored object itself, whereas Bukkit returns a copy.
        return location;
    }

    public void teleport(Location location) {
        this.location = location;
    }
}
