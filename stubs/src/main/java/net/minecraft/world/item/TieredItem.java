// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TieredItem extends Item {
	private final float attackDamage;
	private final int hitWear;

	TieredItem(Tier tier, float attackDamage, int hitWear, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.attackDamage = attackDamage + tier.m_6631_();
		this.hitWear = hitWear;
	}

	public double attackDamage() {
		return attackDamage;
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(hitWear, sourceentity, e -> {
		});
		return true;
	}

	/**
	 * Block wear is 3 minus hit wear, matching Minecraft's sword (1, 2) and tool (2, 1) pairs.
	 */
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		if (blockstate.m_60800_() != 0)
			itemstack.m_41622_(3 - hitWear, entity, e -> {
			});
		return true;
	}
}
