/*
 * Defines a flying Monster. The constructor swaps in a FlyingMoveControl, navigation uses
 * FlyingPathNavigation, and two overrides keep pushing true into m_20242_. An overridden update
 * calls the superclass and then LeavesTaktProcedure with the level, coordinates and entity. The
 * player hook runs WindLeavesPlayerProcedure with the player alone. createAttributes adds a sixth
 * attribute to the five shared by the other entities.
 */
package net.mcreator.eternalmobsplus.entity;

import net.mcreator.eternalmobsplus.init.EternalDestinyModModEntities;
import net.mcreator.eternalmobsplus.procedures.LeavesTaktProcedure;
import net.mcreator.eternalmobsplus.procedures.WindLeavesPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WindLeavesEntity extends Monster {
	public WindLeavesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EternalDestinyModModEntities.WIND_LEAVES.get(), world);
	}

	public WindLeavesEntity(EntityType<WindLeavesEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Assigned after super() has run, so it replaces whatever move control the superclass set
		// up.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Coordinates are read after the superclass call returns, so any movement that call
		// applied is already reflected.
		LeavesTaktProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Unlike StoneFishEntity, this passes only the player to the procedure, not the entity
		// itself.
		WindLeavesPlayerProcedure.execute(sourceentity);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded and true is passed up, so every caller, superclass code
		// included, ends up setting true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies the flag after the superclass step, so the value stays true even if that step
		// changed the underlying state directly.
		m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// A sixth attribute that appears in no other entity builder here.
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
