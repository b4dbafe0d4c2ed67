/*
 * A point with no world, unlike Bukkit's Location.
 */
package org.bukkit;

/** Stand-in for the Bukkit API: a point. */
public class Location {

    private double x, y, z;

    public Location(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double getY() {
        return y;
    }

    public Location subtract(double x, double y, double z) {
        this.x -= x;
        this.y -= y;
        this.z -= z;
        return this;
    }

    @Override
    public Location clone() {
        return new Location(x, y, z);
    }
}
