/*
 * Command handler that reads the double argument maxWellDepth into the static
 * MmaModVariables.maxWellDepth and reports the new value to a calling player.
 */
package net.mcreator.mma.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.mma.network.MmaModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MaxWellProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The command must declare an argument named maxWellDepth, or getDouble throws; an input
		// of 12 is stored as 12.0 and appears as "12.0" in the message.
		MmaModVariables.maxWellDepth = DoubleArgumentType.getDouble(arguments, ("maxWellDepth"));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(("The maximal well depth was set to " + MmaModVariables.maxWellDepth)), (false));
	}
}
