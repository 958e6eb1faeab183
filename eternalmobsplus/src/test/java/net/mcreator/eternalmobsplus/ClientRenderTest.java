/*
 * Renders the mod's entities and screen overlay through the client and checks what gets drawn. The
 * first test summons every entity type in the eternal_destiny_mod namespace and checks for
 * vertices, a texture or held item, and how many types draw an eyes layer. The second checks that
 * the hunter stops drawing at ten health and that the shadowmorphe draws only its eyes. The third
 * checks that the keeper-of-knowledge overlay appears only while that item is held in the main
 * hand. JUnit's default lifecycle gives each test a fresh instance, and so a fresh server.
 */
package net.mcreator.eternalmobsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.eternalmobsplus.init.EternalDestinyModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer.Rendered;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class ClientRenderTest {
	final MinecraftServer server = new MinecraftServer();

	Entity summon(String id) {
		// Every summon lands at 4.5, 64, 4.5, with the id resolved inside the mod namespace.
		return server.summon(new ResourceLocation("eternal_destiny_mod", id), 4.5, 64, 4.5);
	}

	Rendered render(Entity entity) {
		return Minecraft.m_91087_().render(entity);
	}

	/**
	 * Builds the layer label expected for an eyes texture. For example, "jellyfishblue" gives
	 * "eyes eternal_destiny_mod:textures/entities/jellyfishblue.png".
	 */
	String eyes(String texture) {
		return "eyes eternal_destiny_mod:textures/entities/" + texture + ".png";
	}

	@Test
	void everyEntityTypeDrawsItsModelTextureAndLayers() {
		List<ResourceLocation> ids = ForgeRegistries.ENTITY_TYPES.getValues().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).filter(id -> id.m_135827_().equals("eternal_destiny_mod")).toList();
		// Fifty-eight mod entity types are expected.
		assertEquals(58, ids.size());
		int eyed = 0;
		for (ResourceLocation id : ids) {
			Rendered drawn = render(summon(id.m_135815_()));
			assertTrue(drawn.vertices() > 0, id::toString);
			// An entity passes the texture check if it either draws an item layer other than "item
			// empty" or uses a texture under the mod's entity folder.
			boolean drawsItem = drawn.layers().stream().anyMatch(layer -> layer.startsWith("item ") && !layer.equals("item empty"));
			assertTrue(drawsItem || drawn.texture().toString().startsWith("eternal_destiny_mod:textures/entities/"), id::toString);
			// Counts each entity at most once, no matter how many eyes layers it draws.
			eyed += drawn.layers().stream().anyMatch(layer -> layer.startsWith("eyes eternal_destiny_mod:")) ? 1 : 0;
		}
		// Exactly fourteen of the 58 types must draw an eyes layer.
		assertEquals(14, eyed);
		Rendered jellyfish = render(summon("jellyfish_blue"));
		assertEquals("eternal_destiny_mod:textures/entities/jellyfishblue.png", jellyfish.texture().toString());
		// The blue jellyfish must draw exactly one layer: its own eyes texture.
		assertEquals(List.of(eyes("jellyfishblue")), jellyfish.layers());
		// The salt projectile's only layer must be an item layer showing a salt stack.
		assertEquals(List.of("item " + new ItemStack(EternalDestinyModModItems.SALT.get())), render(summon("projectile_saltgun")).layers());
	}

	@Test
	void hunterHidesAtTenHealthAndShadowmorpheShowsOnlyItsEyes() {
		LivingEntity hunter = (LivingEntity) summon("hunter");
		assertTrue(render(hunter).body());
		hunter.m_6469_(DamageSource.f_19318_, 9.5f);
		Rendered hurt = render(hunter);
		assertTrue(hurt.body() && hurt.vertices() > 0);
		// Eleven ticks pass before the second hit, and the next assertion expects that hit to land
		// and leave health at exactly 10.
		server.tick(11);
		hunter.m_6469_(DamageSource.f_19318_, 0.5f);
		assertEquals(10, hunter.m_21223_());
		Rendered hidden = render(hunter);
		// At health 10 the hunter draws neither its body nor any vertices.
		assertFalse(hidden.body());
		assertEquals(0, hidden.vertices());
		Rendered shadow = render(summon("shadowmorphe"));
		assertFalse(shadow.body());
		// The shadowmorphe draws no body, yet its vertices come from the shadowman_light eyes
		// layer.
		assertTrue(shadow.vertices() > 0 && shadow.layers().contains(eyes("shadowman_light")));
	}

	@Test
	void keeperOfKnowledgeOverlayIsDrawnOnlyWhileHeldInMainHand() {
		// The same list object is asserted after each tick, so the client must update it in place.
		List<String> frame = Minecraft.m_91087_().frame;
		server.tick(1);
		assertTrue(frame.isEmpty());
		server.give(new ResourceLocation("eternal_destiny_mod", "keeper_of_knowledge_owr"), 1, false);
		server.tick(1);
		// The overlay covers the full 427x240 frame starting at the corner.
		assertEquals(List.of("eternal_destiny_mod:textures/screens/keeper_of_knowledge_overlay.png at 0,0 size 427x240"), frame);
		server.give(new ResourceLocation("eternal_destiny_mod", "keeper_of_knowledge_nhr"), 1, false);
		// The nhr item is given, then the owr item again with the flag set to true; after the next
		// tick the frame must be empty.
		server.give(new ResourceLocation("eternal_destiny_mod", "keeper_of_knowledge_owr"), 1, true);
		server.tick(1);
		assertTrue(frame.isEmpty());
	}
}
