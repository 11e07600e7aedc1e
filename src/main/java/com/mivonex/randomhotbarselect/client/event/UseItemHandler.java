/*
 * Runs on every block use. If the world's field_9236 flag is set and the mode is enabled, it moves
 * the selected hotbar slot to a random one.
 */
package com.mivonex.randomhotbarselect.client.event;

import com.mivonex.randomhotbarselect.client.Settings;

import java.util.Random;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3965;

public class UseItemHandler implements UseBlockCallback {

    @Override
    public class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_3965 hitResult) {
        if(world.field_9236 && Settings.isEnabled()) {
            // nextInt(9) yields 0 to 8, each equally likely; the per-slot probabilities in
            // Settings are not used.
            player.method_31548().field_7545 = new Random().nextInt(9);
        }

        // The same constant is returned on every path, whether or not the slot changed.
        return class_1269.field_5811;
    }
}
