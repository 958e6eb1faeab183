package net.mcreator.eternalmobsplus.procedures;

import net.mcreator.eternalmobsplus.init.EternalDestinyModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TwilightSicklePKMProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity reads both stacks as ItemStack.f_41583_, so it never passes this
		// check.
		if (EternalDestinyModModItems.TWILIGHT_SICKLE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& EternalDestinyModModItems.TWILIGHT_SICKLE.get() == (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			entity.m_20256_(new Vec3(0, 0, 0));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 1, 1, 1, 0.2);
			// The checked position sits one below the given y. For example, y = 70.3 tests the
			// BlockPos built from (x, 69.3, z). The effect lasts 20 ticks at amplifier 1.
			if (!world.m_46859_(new BlockPos(x, y - 1, z))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 1));
			}
		}
	}
}
