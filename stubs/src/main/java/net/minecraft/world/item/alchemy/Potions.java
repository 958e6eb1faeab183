// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43598_ = register("empty", new Potion());
	public static final Potion f_43599_ = register("water", new Potion());
	public static final Potion f_43602_ = register("awkward", new Potion());

	private static Potion register(String id, Potion potion) {
		return ForgeRegistries.POTIONS.register(new ResourceLocation(id), potion);
	}
}
