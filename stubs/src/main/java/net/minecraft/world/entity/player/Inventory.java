// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] f_35974_ = new ItemStack[36];
	public ItemStack offhand = ItemStack.f_41583_;
	public int f_35977_;

	public Inventory() {
		Arrays.fill(f_35974_, ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return f_35974_[f_35977_];
	}

	/**
	 * An empty stack gives true here; Minecraft returns false for it.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.length && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_[i];
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && !slot.m_41763_() && slot.m_41613_() < slot.m_41720_().m_41459_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41720_().m_41459_() - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.length && !stack.m_41619_(); i++) {
			if (f_35974_[i].m_41619_()) {
				f_35974_[i] = stack.m_41777_();
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	/**
	 * Does nothing here; Minecraft bumps a change counter.
	 */
	public void m_6596_() {
	}

	public int count(net.minecraft.world.item.Item item) {
		int n = offhand.m_41720_() == item ? offhand.m_41613_() : 0;
		for (ItemStack slot : f_35974_)
			if (slot.m_41720_() == item)
				n += slot.m_41613_();
		return n;
	}
}
