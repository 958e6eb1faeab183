// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty difficulty) {
	}
}
