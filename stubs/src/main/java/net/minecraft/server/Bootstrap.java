// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.server;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	/**
	 * Only loads a few registry classes and sets player attributes, far less than the real
	 * bootstrap.
	 */
	public static void m_135870_() {
		Object[] vanilla = {Blocks.f_50016_, Items.f_41852_, MobEffects.f_19596_, Potions.f_43602_, Enchantments.f_44977_, ParticleTypes.f_123744_};
		DefaultAttributes.SUPPLIERS.put(EntityType.PLAYER,
				new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22265_());
	}
}
