/*
 * Replays a scripted session through the stub game and checks its output, then expects slot 1
 * stored at index 0 and slot 0 rejected.
 */
package com.mivonex.randomhotbarselect.client;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class RandomHotbarSelectClientTest {

    @Test
    void gameRunsEachJobThroughTheMod() throws Exception {
        System.setIn(new ByteArrayInputStream(("use\nkey J\nkey K\n" + "use\n".repeat(50) + "key K\nuse\n/setProbabilities\n/setProbabilities 5\n").getBytes()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Main.main(null);
        List<String> lines = out.toString().lines().toList();
        // The first use comes before any key, so the slot is still 0, and the two key lines give
        // one enable message.
        assertEquals(List.of("Hotbar index: 0", "Enabled random selection"), lines.subList(0, 2));
        List<String> slots = lines.subList(2, 52);
        assertTrue(slots.stream().allMatch(line -> line.matches("Hotbar index: [0-8]")) && new HashSet<>(slots).size() > 1);
        // After disabling, a use keeps the last random slot, and the argument form fails because
        // the stub dispatcher needs an exact whole-input match.
        assertEquals(List.of("Disabled random selection", lines.get(51), "setProbabilities", "Unknown command: setProbabilities 5"), lines.subList(52, 56));
    }

    @Test
    void probabilitiesAreKeptForSlotsOneToNine() {
        Settings.setProbability(1, 0.25);
        assertEquals(0.25, Settings.getProbabilities()[0]);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> Settings.setProbability(0, 0.5));
    }
}
