/*
 * Sets up the client side of random hotbar selection when the client starts. It creates the toggle
 * key binding and its tick listener, adds a block-use listener that may change the selected slot,
 * and hooks the command into command registration.
 */
package com.mivonex.randomhotbarselect.client;

import com.mivonex.randomhotbarselect.client.command.SetProbabilitiesCommand;
import com.mivonex.randomhotbarselect.client.event.KeyInputHandler;
import com.mivonex.randomhotbarselect.client.event.UseItemHandler;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;

/**
 * Client entry point; the key binding, the block-use listener and the commands are set up here.
 */
public class RandomHotbarSelectClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

        // register assigns the key binding before it adds the tick listener that reads it.
        KeyInputHandler.register();

        UseBlockCallback.EVENT.register(new UseItemHandler());

        registerCommands();

    }

    private static void registerCommands() {
        // The method reference matches the callback's parameters, so the dispatcher is handed over
        // each time commands are registered.
        CommandRegistrationCallback.EVENT.register(SetProbabilitiesCommand::register);
    }
}
