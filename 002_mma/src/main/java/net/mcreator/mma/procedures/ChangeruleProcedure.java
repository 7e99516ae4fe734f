/*
 * Flips the per-world campfire_effect flag, pushes the new value out with syncData, and tells a
 * calling player the new state.
 */
package net.mcreator.mma.procedures;

import net.mcreator.mma.network.MmaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ChangeruleProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag is written before syncData, so the sync always sends the updated value; a
		// non-player entity still flips it, only without a message.
		if (MmaModVariables.MapVariables.get(world).campfire_effect == true) {
			MmaModVariables.MapVariables.get(world).campfire_effect = false;
			MmaModVariables.MapVariables.get(world).syncData(world);
			// Messages go only to players and only on the server side, so a client-side call
			// toggles the flag silently.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The campfire effect is now disabled"), (false));
		} else {
			MmaModVariables.MapVariables.get(world).campfire_effect = true;
			MmaModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The campfire effect is now enabled"), (false));
		}
	}
}
