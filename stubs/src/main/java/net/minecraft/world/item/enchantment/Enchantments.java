// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44977_ = register("sharpness");
	public static final Enchantment f_44981_ = register("fire_aspect");
	public static final Enchantment f_44982_ = register("looting");
	public static final Enchantment f_44986_ = register("unbreaking");
	public static final Enchantment f_44952_ = register("infinity");
	public static final Enchantment f_44962_ = register("mending");

	private static Enchantment register(String id) {
		// All share common rarity, weapon category and no slots, unlike Minecraft's own values.
		return ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(id), new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new net.minecraft.world.entity.EquipmentSlot[0]) {
		});
	}
}
