/*
 * Runs on the client before each GUI render. Only when KeeperOfKnowledgeOverlayProcedure.execute
 * returns true for the player read from Minecraft.m_91087_().f_91074_, it binds a texture from
 * this mod's screens folder to shader slot 0. It then passes that texture to GuiComponent.m_93133_
 * at fixed offsets from half of m_85445_ and m_85446_.
 */
package net.mcreator.eternalmobsplus.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.eternalmobsplus.procedures.KeeperOfKnowledgeOverlayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class KeeperOfKnowledgeOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (KeeperOfKnowledgeOverlayProcedure.execute(entity)) {
			RenderSystem.setShaderTexture(0, new ResourceLocation("eternal_destiny_mod:textures/screens/keeper_of_knowledge_overlay.png"));
			// With w = 854 and h = 480, posX and posY are 427 and 240, so this call receives 427 -
			// 213 = 214 and 240 - 120 = 120 as its first two coordinates.
			GuiComponent.m_93133_(event.getPoseStack(), posX + -213, posY + -120, 0, 0, 427, 240, 427, 240);
		}
	}
}
