// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
