/*
 * Keeps one double, progress_to_finale, as saved data per server level; get fetches or creates it
 * through the level's storage under DATA_NAME, while every non-server caller shares one static
 * in-memory instance.
 */
package net.mcreator.eternalmobsplus.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class EternalDestinyModModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "eternal_destiny_mod_worldvars";
		public double progress_to_finale = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * A tag without the key reads as 0, the same value a fresh instance starts with.
		 */
		public void read(CompoundTag nbt) {
			progress_to_finale = nbt.m_128459_("progress_to_finale");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("progress_to_finale", progress_to_finale);
			return nbt;
		}

		/**
		 * Calls only m_77762_ on this instance; the world argument plays no part in what happens.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * Shared by all non-server callers; the code here never loads it from storage, so it keeps
		 * its default unless changed in memory.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
