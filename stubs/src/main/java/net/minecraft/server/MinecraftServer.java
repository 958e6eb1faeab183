// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	public final ServerLevel level = new ServerLevel(Level.f_46428_);
	public final ServerPlayer player;

	public MinecraftServer() {
		ModLoader.load();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		player = new ServerPlayer(level);
		player.m_6021_(0.5, 64, 0.5);
		level.m_7967_(player);
		Minecraft.m_91087_().join(level, player);
	}

	public ServerLevel m_129783_() {
		return level;
	}

	public void tick(int count) {
		for (int i = 0; i < count; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			level.tick();
			// Death revives the player in place at the spawn point within the same tick, with no
			// respawn screen or new player entity as on a real server.
			if (player.m_21224_()) {
				level.events.add("player died and respawned");
				player.revive();
				player.m_6021_(0.5, 64, 0.5);
			}
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			Minecraft.m_91087_().tick();
		}
	}

	public Entity entity(int id) {
		for (Entity entity : level.entities())
			if (entity.id == id)
				return entity;
		throw new IllegalArgumentException("no entity " + id);
	}

	public Entity summon(ResourceLocation id, double x, double y, double z) {
		return add(id, x, y, z, MobSpawnType.COMMAND);
	}

	public Entity spawn(ResourceLocation id, double x, double y, double z) {
		EntityType<?> type = type(id);
		if (!SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(x, y, z), level.m_213780_()))
			return null;
		return add(id, x, y, z, MobSpawnType.NATURAL);
	}

	private EntityType<?> type(ResourceLocation id) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
		if (type == null)
			throw new IllegalArgumentException("unknown entity " + id);
		return type;
	}

	private Entity add(ResourceLocation id, double x, double y, double z, MobSpawnType reason) {
		Entity entity = type(id).m_20615_(level);
		if (entity == null)
			throw new IllegalArgumentException("cannot summon " + id);
		entity.m_7678_(x, y, z, 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(entity.m_20183_()), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public ItemStack give(ResourceLocation id, int count, boolean offhand) {
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(offhand ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	public InteractionResult use(int ticks) {
		InteractionResult result = InteractionResult.PASS;
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack stack = player.m_21120_(hand);
			if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
				continue;
			InteractionResultHolder<ItemStack> holder = stack.m_41720_().m_7203_(level, player, hand);
			if (holder.m_19095_() != stack)
				player.m_21008_(hand, holder.m_19095_());
			result = holder.m_19089_();
			if (result != InteractionResult.PASS)
				break;
		}
		for (int i = 0; i < ticks && player.m_6117_(); i++)
			tick(1);
		player.m_5810_();
		return result;
	}

	public void swing() {
		ItemStack stack = player.m_21205_();
		if (!stack.m_41619_())
			stack.m_41720_().onEntitySwing(stack, player);
	}

	public boolean attack(Entity target) {
		swing();
		ItemStack stack = player.m_21205_();
		// Damage is one attribute value plus the item's attackDamage, without the cooldown
		// scaling, critical hits or enchantment bonus of real attacks.
		float damage = (float) (player.m_21133_(Attributes.f_22281_) + stack.m_41720_().attackDamage());
		boolean hurt = target.m_6469_(DamageSource.m_19370_(player), damage);
		if (hurt && target instanceof LivingEntity living && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, living, player);
		return hurt;
	}

	public void interact(Entity target) {
		// Only the Forge event is posted; when it is not cancelled, a real server goes on to the
		// entity's own interaction, which never happens here.
		for (InteractionHand hand : InteractionHand.values())
			if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, hand, target)))
				return;
	}

	public boolean breakBlock(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		ItemStack stack = player.m_21205_();
		stack.m_41720_().m_6813_(stack, level, state, pos, player);
		return state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, level.m_6425_(pos));
	}
}
