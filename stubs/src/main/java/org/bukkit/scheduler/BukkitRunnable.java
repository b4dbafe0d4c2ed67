package org.bukkit.scheduler;

import java.util.*;
import org.bukkit.plugin.Plugin;

/** Stand-in for the Bukkit API: a task on the ticks that the host plays by tick(). */
public abstract class BukkitRunnable implements Runnable {

    private static final List<BukkitRunnable> tasks = new ArrayList<>();
    private static long now;
    private long next, period;

    public void runTaskTimer(Plugin plugin, long delay, long period) {
        next = now + delay;
        this.period = period;
        tasks.add(this);
    }

    public void runTaskLaterAsynchronously(Plugin plugin, long delay) {
        // Runs once inside tick(), not on another thread as in Bukkit.
        runTaskTimer(plugin, delay, 0);
    }

    public void cancel() {
        next = -1;
    }

    /** Runs the tasks due now, in order. */
    public static void tick() {
        for (int i = 0; i < tasks.size(); i++) {
            BukkitRunnable task = tasks.get(i);
            if (task.next != now) continue;
            task.next = task.period > 0 ? now + task.period : -1;
            task.run();
        }
        tasks.removeIf(task -> task.next < 0);
        now++;
    }
}
