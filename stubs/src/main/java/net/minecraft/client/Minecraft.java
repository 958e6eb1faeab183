// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	/**
	 * The window is fixed at 427 by 240 here, whereas the real client's window follows the game
	 * window.
	 */
	private final Window window = new Window(427, 240);
	public final List<String> frame = new ArrayList<>();
	public ClientLevel f_91073_;
	public Player f_91074_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public static void init(IEventBus modBus) {
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((type, provider) -> INSTANCE.renderers.put(type, provider.create(context)));
		modBus.post(new RegisterParticleProvidersEvent());
	}

	public void join(Level level, Player player) {
		f_91073_ = new ClientLevel(level);
		f_91074_ = player;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public EntityRenderer.Rendered render(Entity entity) {
		EntityRenderer renderer = renderers.get(entity.m_6095_());
		if (renderer == null)
			throw new IllegalArgumentException("no renderer for " + entity.m_6095_());
		return renderer.render(entity);
	}

	/**
	 * This tick also steps particles and posts RenderGuiEvent.Pre, which the real client posts
	 * while drawing the GUI.
	 */
	public void tick() {
		ParticleEngine.tick();
		frame.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, new PoseStack()));
	}
}
