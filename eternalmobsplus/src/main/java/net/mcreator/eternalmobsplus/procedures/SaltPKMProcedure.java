/*
 * Runs only when the entity's m_21205_ stack holds SALT. Its m_21206_ stack is then tested against
 * COOKED_SCORPION_CLAW, COOKED_MESA_SCORPION_CLAW and COOKED_DEMOON_MEAT. Each match calls
 * m_41774_(1) on that stack and spawns an ItemEntity of the matching WITH_SALT item at x, y, z. It
 * also sends SALTPARTICLE particles, plays the salt_use sound and, for a Player, calls m_41524_ on
 * m_36335_. The three blocks run in sequence and differ only in their item pair.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.mcreator.eternalmobsplus.init.EternalDestinyModModItems;
import net.mcreator.eternalmobsplus.init.EternalDestinyModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SaltPKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-LivingEntity reads as ItemStack.f_41583_, and its item goes through the same
		// comparison with SALT.
		if ((EternalDestinyModModItems.SALT.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
			// The three tests are separate ifs, not else-ifs. Each one rereads m_21206_, so it
			// sees any change that m_41774_ made in an earlier block.
			if ((EternalDestinyModModItems.COOKED_SCORPION_CLAW.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				// The ItemEntity is created only when m_5776_ is false. m_32010_(0) is applied
				// before m_7967_ adds it to the level.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalDestinyModModItems.COOKED_SCORPION_CLAW_WITH_SALT.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
				// Particles are sent only on a ServerLevel, with m_8767_ arguments 5, 1, 1, 1 and
				// 0.2.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(EternalDestinyModModParticleTypes.SALTPARTICLE.get(), x, y, z, 5, 1, 1, 1, 0.2);
				// When m_5776_ is false the sound goes through m_5594_ with a null first argument.
				// Otherwise m_7785_ is called with the same sound at x, y, z and false. The sound
				// is looked up by key in ForgeRegistries.SOUND_EVENTS on every call.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_destiny_mod:salt_use")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_destiny_mod:salt_use")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// m_41524_ gets the item of the itemstack parameter, not the salt or the cooked
				// item, with 10. Only a Player reaches this call.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			}
			// Same steps as the block above, for the mesa claw and its salted result.
			if ((EternalDestinyModModItems.COOKED_MESA_SCORPION_CLAW.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalDestinyModModItems.COOKED_MESA_SCORPION_CLAW_WITH_SALT.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(EternalDestinyModModParticleTypes.SALTPARTICLE.get(), x, y, z, 5, 1, 1, 1, 0.2);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_destiny_mod:salt_use")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_destiny_mod:salt_use")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			}
			// Same steps again, for the demoon meat and its salted result.
			if ((EternalDestinyModModItems.COOKED_DEMOON_MEAT.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalDestinyModModItems.COOKED_DEMOON_MEAT_WITH_SALT.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(EternalDestinyModModParticleTypes.SALTPARTICLE.get(), x, y, z, 5, 1, 1, 1, 0.2);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_destiny_mod:salt_use")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_destiny_mod:salt_use")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			}
		}
	}
}
