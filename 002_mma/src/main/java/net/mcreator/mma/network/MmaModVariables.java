/*
 * Holds per-world saved data with one boolean, campfire_effect, fetched through get. A static
 * maxWellDepth double sits alongside it and starts at 0.
 */
package net.mcreator.mma.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class MmaModVariables {
	public static double maxWellDepth = 0;

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "mma_mapvars";
		public boolean campfire_effect = true;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// load reads the same "campfire_effect" key that m_7176_ writes, so a saved value
			// comes back unchanged.
			data.campfire_effect = tag.m_128471_("campfire_effect");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("campfire_effect", campfire_effect);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Server levels fetch or create the data under DATA_NAME; any other accessor gets the
			// shared clientSide instance, whose flag starts at true.
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
