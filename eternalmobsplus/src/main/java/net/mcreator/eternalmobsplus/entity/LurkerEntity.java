/*
 * Defines a Monster with custom attack, hurt and death sounds, a damage hook and a spawn-setup
 * hook. Each sound is looked up by id in ForgeRegistries.SOUND_EVENTS whenever it is requested.
 * Each m_6469_ call first runs LurkerHurtProcedure with the world and coordinates, then defers to
 * the superclass. When m_6518_ runs, the superclass finishes its setup before LurkerStartProcedure
 * gets the entity, and the superclass result is returned unchanged.
 */
package net.mcreator.eternalmobsplus.entity;

import javax.annotation.Nullable;

import net.mcreator.eternalmobsplus.init.EternalDestinyModModEntities;
import net.mcreator.eternalmobsplus.procedures.LurkerHurtProcedure;
import net.mcreator.eternalmobsplus.procedures.LurkerStartProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LurkerEntity extends Monster {
	public LurkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type is fixed to EternalDestinyModModEntities.LURKER.
		this(EternalDestinyModModEntities.LURKER.get(), world);
	}

	public LurkerEntity(EntityType<LurkerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7515_() {
		// Builds a new ResourceLocation and queries the registry on every call, with no caching.
		// The id must match a sound registered under that exact namespace and path.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_destiny_mod:lurker_attack"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The DamageSource argument is not consulted, so every kind of damage gets the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_destiny_mod:lurker_hurted"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_destiny_mod:lurker_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super.m_6469_, so it fires for every damage call, including ones the
		// superclass rejects. It receives the world from f_19853_ and coordinates from m_20185_,
		// m_20186_ and m_20189_, but never the source or the amount.
		LurkerHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is captured first so LurkerStartProcedure sees the entity after
		// superclass setup. retval is returned untouched, so the procedure cannot change the group
		// data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		LurkerStartProcedure.execute(this);
		return retval;
	}

	/**
	 * Nothing is registered here, so this type has no spawn placement rule of its own.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Applies 0.3, 10, 0, 3 and 16 to the five attributes in that order.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
