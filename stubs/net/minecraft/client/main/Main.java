// Stand-in for the game and Fabric Loader: starts the mod in fabric.mod.json, plays an action a line.
package net.minecraft.client.main;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Scanner;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) throws Exception {
        // Starts only the first string in the first "client" array, unlike Fabric Loader, which
        // starts every client entrypoint.
        String entry = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).replaceAll("(?s).*\"client\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
        ((ClientModInitializer) Class.forName(entry).getDeclaredConstructor().newInstance()).onInitializeClient();
        CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
        CommandRegistrationCallback.EVENT.listeners.forEach(listener -> listener.register(dispatcher, null, null));
        class_310 client = new class_310();
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            String line = in.nextLine();
            if (line.startsWith("key ")) {
                KeyBindingHelper.KEYS.forEach(key -> key.press(line.toUpperCase().charAt(4)));
            } else if (line.equals("use")) {
                // Every listener runs and its result is ignored, unlike Fabric API, which stops at
                // the first non-pass result.
                UseBlockCallback.EVENT.listeners.forEach(listener -> listener.interact(client.field_1724, new class_1937(), null, null));
                System.out.println("Hotbar index: " + client.field_1724.method_31548().field_7545);
            } else if (line.startsWith("/")) {
                try {
                    dispatcher.execute(line.substring(1), new class_2168());
                } catch (CommandSyntaxException e) {
                    System.out.println(e.getMessage());
                }
            }
            ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(client));
        }
    }
}
