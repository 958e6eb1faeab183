// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.world.damagesource;


import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire").fire();
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19307_ = new DamageSource("onFire").fire();
	public static final DamageSource f_19308_ = new DamageSource("lava").fire();
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	private final String msgId;
	private final Entity direct;
	private final Entity owner;
	private boolean isFire;

	public DamageSource(String msgId) {
		this(msgId, null, null);
	}

	private DamageSource(String msgId, Entity direct, Entity owner) {
		this.msgId = msgId;
		this.direct = direct;
		this.owner = owner;
	}

	private DamageSource fire() {
		isFire = true;
		return this;
	}

	/**
	 * A player attacker gets the "player" id here; the real mob-attack source always says "mob".
	 */
	public static DamageSource m_19370_(Entity mob) {
		return new DamageSource(mob instanceof net.minecraft.world.entity.player.Player ? "player" : "mob", mob, mob);
	}

	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		return new DamageSource("arrow", arrow, owner);
	}

	public Entity m_7639_() {
		return owner;
	}

	public Entity m_7640_() {
		return direct;
	}

	public String m_19385_() {
		return msgId;
	}

	public boolean m_19372_() {
		return false;
	}

	public boolean m_19384_() {
		return isFire;
	}

	@Override
	public String toString() {
		return msgId + (owner != null ? " by " + owner.m_6095_() : "");
	}
}
