// Stand-in for Brigadier's StringArgumentType (not the library): a single unquoted word.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType word() {
		return new StringArgumentType();
	}

	@Override
	public String parse(String word) throws CommandSyntaxException {
		if (!word.matches("[0-9A-Za-z_\\-.+]+"))
			throw new CommandSyntaxException("Expected a word, found '" + word + "'");
		return word;
	}
}
