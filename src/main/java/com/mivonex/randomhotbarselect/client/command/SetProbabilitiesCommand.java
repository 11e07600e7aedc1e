/*
 * Registers a client command named setProbabilities that takes no arguments. When run, it turns
 * the full typed input into text and hands it to a method on the command source. No value in
 * Settings is changed.
 */
package com.mivonex.randomhotbarselect.client.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_7157;

public class SetProbabilitiesCommand {

    public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 registryAccess, class_2170.class_5364 environment) {
        dispatcher.register(class_2170.method_9247("setProbabilities").executes(SetProbabilitiesCommand::run));
    }

    /**
     * Returning 1 gives Brigadier a result count of one, which it treats as success.
     */
    private static int run(CommandContext<class_2168> context) throws CommandSyntaxException {
        context.getSource().method_45068(class_2561.method_30163(context.getInput()));
        return 1;
    }
}
