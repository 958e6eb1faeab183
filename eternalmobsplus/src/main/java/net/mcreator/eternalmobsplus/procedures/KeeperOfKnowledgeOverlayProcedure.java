package net.mcreator.eternalmobsplus.procedures;

import net.mcreator.eternalmobsplus.init.EternalDestinyModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class KeeperOfKnowledgeOverlayProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not living are tested against ItemStack.f_41583_ instead, so they
		// never match and the method returns false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalDestinyModModItems.KEEPER_OF_KNOWLEDGE_OWR.get()) {
			return true;
		}
		return false;
	}
}
