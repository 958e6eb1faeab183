// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(EntityType.ITEM, level);
		this.stack = stack;
		m_6021_(x, y, z);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public void m_32010_(int delay) {
		this.pickupDelay = delay;
	}

	public ItemStack m_32055_() {
		return stack;
	}

	/**
	 * Never despawns or merges; Minecraft removes items after 6000 ticks.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Counts down even 32767, which Minecraft treats as never.
		if (pickupDelay > 0)
			pickupDelay--;
		move(m_20184_());
		Vec3 motion = m_20184_();
		m_20256_(new Vec3(motion.f_82479_ * 0.98, (motion.f_82480_ - 0.04) * 0.98, motion.f_82481_ * 0.98));
	}

	@Override
	public void m_6123_(Player player) {
		if (pickupDelay == 0 && player.m_150109_().m_36054_(stack))
			m_146870_();
	}

	@Override
	public String toString() {
		return super.toString() + " " + stack;
	}
}
