/*
 * Steps the stub scheduler tick by tick under a Descend on a stand at y 64, records y after each
 * tick, and checks it against a formula.
 */
package it.dravivex.armorstandlib;

import static org.junit.Assert.*;

import it.dravivex.armorstandlib.animations.types.Descend;
import org.bukkit.Location;
import org.bukkit.entity.ArmorStand;
import org.bukkit.scheduler.BukkitRunnable;
import org.junit.Test;

/** Tests; main is the example. */
public class ArmorStandLibTest {

    /** y of a stand at 64 over 80 ticks of Descend(stand, 20, stop_after). */
    static double[] heights(long stop_after) {
        new ArmorStandLib();
        ArmorStand stand = new ArmorStand(new Location(0, 64, 0));
        new Descend(stand, 20, stop_after);
        // Size 81 so y[tick] lines up with ticks 1 to 80; y[0] stays 0.
        double[] y = new double[81];
        for (int tick = 1; tick <= 80; tick++) {
            BukkitRunnable.tick();
            y[tick] = stand.getLocation().getY();
        }
        return y;
    }

    public static void main(String[] args) {
        double[] y = heights(60);
        for (int tick = 1; tick <= 80; tick++) System.out.printf("tick %d: y %.2f%n", tick, y[tick]);
    }

    @Test
    public void getInstanceIsTheLoadedPlugin() {
        assertSame(new ArmorStandLib(), ArmorStandLib.getInstance());
    }

    @Test
    public void descendFromStartUntilStop() {
        double[] y = heights(60);
        // Expects no motion until tick 20, then 0.05 per tick until tick 60; for example, tick 40
        // gives 64 - 0.05*20 = 63.
        for (int tick = 1; tick <= 80; tick++) assertEquals(64 - 0.05 * Math.max(0, Math.min(tick, 60) - 20), y[tick], 1e-9);
        // With -1 the stand is still descending at tick 80: 64 - 0.05*60 = 61.
        assertEquals(61, heights(-1)[80], 1e-9);
        assertEquals(64, heights(10)[80], 0);
    }
}
