package it.dravivex.armorstandlib.animations.types;

import it.dravivex.armorstandlib.ArmorStandLib;

import org.bukkit.entity.ArmorStand;
import org.bukkit.scheduler.BukkitRunnable;

public class Descend extends BukkitRunnable {

    private ArmorStand stand;

    /**
     * @param start_after expressed in ticks (20t = 1s)
     * @param stop_after expressed in ticks (20t = 1s). If stop_after < 0 the animation won't stop
     * Want to make an armor stand that descends like it were falling?
     * Here you are my son. Select which armor stand and when you want the animation to start :D
     */
    public Descend(ArmorStand stand, long start_after, long stop_after) {
        this.stand = stand;
        // Stopping by the start, it never moves.
        if (stop_after >= 0 && stop_after <= start_after) return;
        BukkitRunnable animation = this;
        new BukkitRunnable() {
            @Override
            public void run() {
                // Repeats every tick with no extra delay, so the timer starts exactly start_after
                // ticks after construction.
                animation.runTaskTimer(ArmorStandLib.getInstance(), 0, 1L);
            }
        }.runTaskLaterAsynchronously(ArmorStandLib.getInstance(), start_after);
        // A negative stop_after schedules no cancel, so the stand keeps descending until something
        // else cancels it.
        if (stop_after < 0) return;
        new BukkitRunnable() {
            @Override
            public void run() {
                // stop_after counts from construction, not from when the descent starts.
                animation.cancel();
            }
        }.runTaskLaterAsynchronously(ArmorStandLib.getInstance(), stop_after);
    }

    @Override
    public void run() {
        // Moves 0.05 blocks down per tick: 20 ticks lower the stand by 1 block each second.
        getStand().teleport(stand.getLocation().clone().subtract(0, 0.05, 0));
    }

    public ArmorStand getStand() {
        return this.stand;
    }

}
