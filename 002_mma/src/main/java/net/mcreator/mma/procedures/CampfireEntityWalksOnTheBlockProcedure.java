/*
 * Deals 1 damage to an entity touching the block and sets it on fire for 10 seconds; a null entity
 * is ignored.
 */
package net.mcreator.mma.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class CampfireEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19307_, 1);
		entity.m_20254_(10);
	}
}
