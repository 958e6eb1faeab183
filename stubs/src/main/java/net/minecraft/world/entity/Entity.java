// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId;
	public final int id = nextId++;
	private final EntityType<?> type;
	public Level f_19853_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public float f_19859_;
	public float f_19860_;
	public float f_19789_;
	public int f_19797_;
	protected boolean f_19861_;
	private double x, y, z;
	private Vec3 motion = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean removed;
	private int remainingFireTicks;
	private boolean noGravity;
	private boolean sprinting, shiftKeyDown;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public abstract Packet<?> m_5654_();

	public EntityType<?> m_6095_() {
		return type;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void m_8119_() {
		f_19797_++;
		m_6075_();
	}

	public void m_6075_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		if (m_20077_()) {
			if (!m_5825_()) {
				m_20254_(15);
				m_6469_(DamageSource.f_19308_, 4);
			}
		} else if (touches(Blocks.f_50083_) || touches(Blocks.f_50084_)) {
			if (!m_5825_()) {
				m_20254_(8);
				m_6469_(DamageSource.f_19305_, 1);
			}
		}
		if (m_20071_())
			m_20095_();
		if (remainingFireTicks > 0) {
			if (m_5825_()) {
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			} else {
				if (remainingFireTicks % 20 == 0 && !m_20077_())
					m_6469_(DamageSource.f_19307_, 1);
				remainingFireTicks--;
			}
		}
	}

	public void move(Vec3 delta) {
		double nx = x + delta.f_82479_, ny = y + delta.f_82480_, nz = z + delta.f_82481_;
		// Collision checks only the single block at the new position, not the bounding box as
		// Minecraft does, and a blocked horizontal step cancels all horizontal motion.
		if (blocked(nx, y, nz)) {
			nx = x;
			nz = z;
			motion = new Vec3(0, motion.f_82480_, 0);
		}
		boolean landed = false;
		for (int by = (int) Math.floor(y - 1e-7); delta.f_82480_ < 0 && !landed && by >= Math.floor(ny); by--) {
			if (blocked(nx, by, nz)) {
				ny = by + 1;
				landed = true;
				motion = new Vec3(motion.f_82479_, 0, motion.f_82481_);
			}
		}
		if (delta.f_82480_ > 0 && blocked(nx, ny + type.m_20679_(), nz)) {
			ny = y;
			motion = new Vec3(motion.f_82479_, 0, motion.f_82481_);
		}
		x = nx;
		y = ny;
		z = nz;
		f_19861_ = landed || delta.f_82480_ == 0 && blocked(x, y - 0.01, z);
		if (!f_19861_ && delta.f_82480_ < 0)
			f_19789_ -= delta.f_82480_;
		BlockPos below = new BlockPos(x, y - 0.2, z);
		m_7840_(delta.f_82480_, f_19861_, f_19853_.m_8055_(below), below);
		if (f_19861_)
			f_19853_.m_8055_(below).m_60734_().m_141947_(f_19853_, below, f_19853_.m_8055_(below), this);
	}

	private boolean blocked(double px, double py, double pz) {
		return f_19853_.m_8055_(new BlockPos(px, py, pz)).blocksMotion();
	}

	protected boolean touches(Block block) {
		for (int by = (int) Math.floor(y); by <= (int) Math.floor(y + type.m_20679_() - 0.01); by++)
			if (f_19853_.m_8055_(new BlockPos(x, by, z)).m_60713_(block))
				return true;
		return false;
	}

	protected void m_7840_(double dy, boolean onGroundIn, BlockState state, BlockPos pos) {
		if (onGroundIn) {
			// Fall damage goes straight to m_142535_ here; Minecraft first passes it through the
			// landing block, which can change it.
			if (f_19789_ > 0)
				m_142535_(f_19789_, 1, DamageSource.f_19315_);
			f_19789_ = 0;
		}
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6123_(Player sourceentity) {
	}

	public boolean m_6063_() {
		return true;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20192_() {
		return type.m_20679_() * 0.85f;
	}

	public AABB m_20191_() {
		double w = type.m_20678_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w);
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public Vec3 m_20154_() {
		double pitch = xRot * Math.PI / 180, yaw = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * partialTicks is ignored here and in m_20299_, so there is no interpolation between ticks,
	 * which Minecraft does.
	 */
	public Vec3 m_20252_(float partialTicks) {
		return m_20154_();
	}

	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + m_20192_(), z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public double m_20275_(double px, double py, double pz) {
		return (x - px) * (x - px) + (y - py) * (y - py) + (z - pz) * (z - pz);
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public boolean m_20072_() {
		return touches(Blocks.f_49990_);
	}

	public boolean m_20077_() {
		return touches(Blocks.f_49991_);
	}

	public boolean m_20071_() {
		return m_20072_() || f_19853_.raining && f_19853_.m_46861_(m_20183_());
	}

	public boolean m_6060_() {
		return !m_5825_() && remainingFireTicks > 0;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public boolean m_20096_() {
		return f_19861_;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	private void m_8127_() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public Entity m_20201_() {
		Entity root = this;
		while (root.vehicle != null)
			root = root.vehicle;
		return root;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		// There is no empty-stack check here; Minecraft returns null for an empty stack instead of
		// spawning an item.
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public void m_146870_() {
		removed = true;
		m_8127_();
		new ArrayList<>(passengers).forEach(Entity::m_8127_);
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	@Override
	public String toString() {
		return type + String.format(" at %.2f %.2f %.2f", x, y, z);
	}
}
