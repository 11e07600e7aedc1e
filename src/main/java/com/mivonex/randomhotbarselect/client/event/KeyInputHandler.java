/*
 * Adds a toggle key, bound to K by default, and a listener that checks it at the end of every
 * client tick. Each time the key check returns true, the listener flips the enabled flag in
 * Settings and sends the player a message naming the new state. Because the flag starts false, the
 * first press enables random selection.
 */
package com.mivonex.randomhotbarselect.client.event;

import com.mivonex.randomhotbarselect.client.Settings;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class KeyInputHandler {

    public static final String KEY_CATEGORY = "key.category.randomhotbarselect";
    public static final String KEY_TOGGLE_RANDOMPLACE = "key.randomhotbarselect.toggle";

    /**
     * Stays null until register assigns it; the tick listener dereferences it, so the listener
     * must not run before then.
     */
    public static class_304 toggleKey;

    public static void registerKeyInputs() {

        ClientTickEvents.END_CLIENT_TICK.register((client) -> {

            // Polled once per tick; the flag is flipped once for each tick where this returns
            // true.
            if(toggleKey.method_1436()) {

                if(Settings.isEnabled()) {
                    Settings.setEnabled(false);
                    client.field_1724.method_43496(class_2561.method_30163("Disabled random selection"));
                } else {
                    Settings.setEnabled(true);
                    client.field_1724.method_43496(class_2561.method_30163("Enabled random selection"));
                }
            }

        });
    }

    public static void register() {

        toggleKey = KeyBindingHelper.registerKeyBinding(new class_304(KEY_TOGGLE_RANDOMPLACE,
                class_3675.class_307.field_1668, GLFW.GLFW_KEY_K,
                KEY_CATEGORY));

        // Called after toggleKey is set, so the listener never sees a null binding.
        registerKeyInputs();
    }

}
