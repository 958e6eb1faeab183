/*
 * Defines a Monster that shares its spawn logic with RevenothEntity and ReviperEntity, so changes
 * to DemoonStartProcedure or SpawnDemoonicEraProcedure affect all three. After the superclass
 * finishes m_6518_, DemoonStartProcedure gets the entity and the superclass result passes through
 * unchanged. The static init registers an ON_GROUND placement whose predicate asks only
 * SpawnDemoonicEraProcedure about the world. init needs EternalDestinyModModEntities.REVENANT to
 * resolve when it is called.
 */
package net.mcreator.eternalmobsplus.entity;

import javax.annotation.Nullable;

import net.mcreator.eternalmobsplus.init.EternalDestinyModModEntities;
import net.mcreator.eternalmobsplus.procedures.DemoonStartProcedure;
import net.mcreator.eternalmobsplus.procedures.SpawnDemoonicEraProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RevenantEntity extends Monster {
	public RevenantEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is unused, so this always builds a REVENANT-typed entity.
		this(EternalDestinyModModEntities.REVENANT.get(), world);
	}

	public RevenantEntity(EntityType<RevenantEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass runs first, so DemoonStartProcedure sees the fully set-up entity.
		// Returning retval as received leaves the group data unchanged by the procedure.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DemoonStartProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// The predicate ignores pos, reason, random and the entity type and passes only the world
		// to SpawnDemoonicEraProcedure. As a result, every candidate position checked against the
		// same world state gets the same answer.
		SpawnPlacements.m_21754_(EternalDestinyModModEntities.REVENANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SpawnDemoonicEraProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attribute values, 0.3, 10, 0, 3 and 16, set in sequence on the default builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
