// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, Tier tier, Item.Properties properties) {
		super(tier, attackDamage, 2, properties);
	}
}
