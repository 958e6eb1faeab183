// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private int foodLevel = 20;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}


	public void eat(int nutrition) {
		foodLevel = Math.min(20, foodLevel + nutrition);
	}

	/**
	 * Drops even an empty stack and gives no throw motion; Minecraft returns null when empty and
	 * throws along the look direction.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_() + m_20192_() - 0.3, m_20189_(), stack);
		item.m_32010_(40);
		f_19853_.m_7967_(item);
		return item;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.offhand;
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_[inventory.f_35977_] = stack;
		else
			inventory.offhand = stack;
	}

	/**
	 * A miss gives null here, not Minecraft's miss-typed result.
	 */
	public BlockHitResult pick(double reach) {
		Vec3 eye = m_20299_(1), look = m_20154_();
		for (double d = 0; d <= reach; d += 0.05) {
			net.minecraft.core.BlockPos pos = new net.minecraft.core.BlockPos(eye.f_82479_ + look.f_82479_ * d, eye.f_82480_ + look.f_82480_ * d, eye.f_82481_ + look.f_82481_ * d);
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				net.minecraft.core.BlockPos before = new net.minecraft.core.BlockPos(eye.f_82479_ + look.f_82479_ * (d - 0.05), eye.f_82480_ + look.f_82480_ * (d - 0.05), eye.f_82481_ + look.f_82481_ * (d - 0.05));
				net.minecraft.core.Direction face = net.minecraft.core.Direction.UP;
				for (net.minecraft.core.Direction dir : net.minecraft.core.Direction.values())
					if (pos.m_121945_(dir).equals(before))
						face = dir;
				return new BlockHitResult(eye, face, pos);
			}
		}
		return null;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		cooldowns.m_41518_();
		for (int i = 0; i < inventory.f_35974_.length; i++)
			if (!inventory.f_35974_[i].m_41619_())
				inventory.f_35974_[i].m_41720_().m_6883_(inventory.f_35974_[i], f_19853_, this, i, i == inventory.f_35977_);
		// The offhand always gets selected false here; Minecraft passes true for it when hotbar
		// slot 0 is selected.
		if (!inventory.offhand.m_41619_())
			inventory.offhand.m_41720_().m_6883_(inventory.offhand, f_19853_, this, 0, false);
		for (Entity entity : f_19853_.m_6443_(Entity.class, m_20191_().m_82377_(1, 0.5, 1), e -> e != this))
			entity.m_6123_(this);
	}

	@Override
	public String toString() {
		return super.toString() + " food " + foodLevel;
	}
}
