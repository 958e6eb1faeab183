// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	private boolean dirty;

	public abstract CompoundTag m_7176_(CompoundTag tag);

	/**
	 * Sets a flag nothing reads; Minecraft saves dirty data.
	 */
	public void m_77762_() {
		dirty = true;
	}

}
