/*
 * Defines a RARE-rarity item whose overrides return constants (UseAnim.CROSSBOW, 20, and 0f for
 * any block state). Its two use-related hooks both run KeeperOfKnowledgeOWRuseProcedure with the
 * level and the user, after taking the superclass result and before returning it.
 */
package net.mcreator.eternalmobsplus.item;

import net.mcreator.eternalmobsplus.procedures.KeeperOfKnowledgeOWRuseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class KeeperOfKnowledgeOWRItem extends Item {
	public KeeperOfKnowledgeOWRItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Always 0f, for any stack and block state.
		return 0f;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This runs unconditionally after super, so even a use the superclass rejects still
		// triggers the procedure.
		KeeperOfKnowledgeOWRuseProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Any LivingEntity is passed here, not only a player, so the procedure receives the wider
		// type through this hook.
		KeeperOfKnowledgeOWRuseProcedure.execute(world, entity);
		return retval;
	}
}
