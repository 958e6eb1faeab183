/*
 * Defines a water-bound hostile mob. It paths with WaterBoundPathNavigation, returns true from
 * m_6040_ and false from m_6063_, and calls SaltEelTaktProcedure after each inherited m_6075_.
 * init must run once to register its spawn rule: placement IN_WATER at the
 * MOTION_BLOCKING_NO_LEAVES heightmap, accepted only where the block at the position is
 * Blocks.f_49990_. Base stats come from createAttributes.
 */
package net.mcreator.eternalmobsplus.entity;

import net.mcreator.eternalmobsplus.init.EternalDestinyModModEntities;
import net.mcreator.eternalmobsplus.procedures.SaltEelTaktProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SalteelEntity extends Monster {
	public SalteelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EternalDestinyModModEntities.SALTEEL.get(), world);
	}

	public SalteelEntity(EntityType<SalteelEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Returns a new WaterBoundPathNavigation bound to this mob in place of the inherited
		// navigation.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	public boolean m_6040_() {
		// These two overrides return constants, so their answers never depend on the mob's
		// surroundings.
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super, so the procedure acts on the state left by the inherited update.
		SaltEelTaktProcedure.execute(this);
	}

	public static void init() {
		// Registers the rule for SALTEEL. The predicate ignores type, reason and random and tests
		// only the block state at pos, so a candidate position passes only when that block is
		// Blocks.f_49990_.
		SpawnPlacements.m_21754_(EternalDestinyModModEntities.SALTEEL.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five values as the land mobs, even though this one moves with water navigation.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
