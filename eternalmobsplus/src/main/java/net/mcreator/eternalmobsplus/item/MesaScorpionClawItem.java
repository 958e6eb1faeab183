/*
 * Food item whose builder gets 3 through m_38760_, 0.3f through m_38758_ and three flag calls;
 * when the overridden m_5922_ runs, ScorpionClawEatProcedure also acts on the entity that used it.
 */
package net.mcreator.eternalmobsplus.item;

import net.mcreator.eternalmobsplus.procedures.ScorpionClawEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MesaScorpionClawItem extends Item {
	public MesaScorpionClawItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * Lets the superclass produce its result first, then runs the procedure on the same entity,
	 * and returns that superclass stack unchanged.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ScorpionClawEatProcedure.execute(entity);
		return retval;
	}
}
