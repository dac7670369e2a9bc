/*
 * Runs Main with standard output redirected into a buffer, then checks that the log holds
 * fragments from each registration, spawn and render step.
 */
package brisatix;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.Main;
import org.junit.Test;

public class PandaRavagerTest {
    @Test
    public void startRunsEveryJob() {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Main.main(null);
        for (String part : new String[] {"brisatix_spawn_egg", "spawn_eggs] gets", "max_health=35.0",
                "overworld true weight 10 1-6", "field_6294 class_4048[width=1.3", "speed=1.4",
                "class_1308", "experience 10", "brisatix.png] scale 1.2 shadow 1.17"}) {
            // Each fragment is also its own failure message, so a failing run names the missing
            // piece.
            assertTrue(part, out.toString().contains(part));
        }
    }
}
