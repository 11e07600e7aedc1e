// Stand-in for Brigadier's dispatcher; runs the command the whole input names.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;

public class CommandDispatcher<S> {
    private final Map<String, Command<S>> commands = new HashMap<>();

    public void register(LiteralArgumentBuilder<S> builder) {
        commands.put(builder.literal(), builder.command());
    }

    public int execute(String input, S source) throws CommandSyntaxException {
        // Only an exact whole-input match runs here, unlike Brigadier, which parses arguments
        // after the literal.
        if (!commands.containsKey(input)) {
            throw new CommandSyntaxException("Unknown command: " + input);
        }
        return commands.get(input).run(new CommandContext<>(source, input));
    }
}
