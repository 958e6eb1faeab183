/*
 * Sets up the mod when the loader builds it and runs a small delayed-task scheduler on the server
 * tick. The constructor subscribes this instance to the Forge event bus, which is how tick
 * receives ServerTickEvent, and hands each content registry the mod event bus. queueServerWork
 * stores an action and a tick count in the shared workQueue. tick counts every entry down once per
 * server tick and runs those that reach zero.
 */
package net.mcreator.eternalmobsplus;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.eternalmobsplus.init.EternalDestinyModModBiomes;
import net.mcreator.eternalmobsplus.init.EternalDestinyModModBlocks;
import net.mcreator.eternalmobsplus.init.EternalDestinyModModEnchantments;
import net.mcreator.eternalmobsplus.init.EternalDestinyModModEntities;
import net.mcreator.eternalmobsplus.init.EternalDestinyModModFeatures;
import net.mcreator.eternalmobsplus.init.EternalDestinyModModFluidTypes;
import net.mcreator.eternalmobsplus.init.EternalDestinyModModFluids;
import net.mcreator.eternalmobsplus.init.EternalDestinyModModItems;
import net.mcreator.eternalmobsplus.init.EternalDestinyModModMobEffects;
import net.mcreator.eternalmobsplus.init.EternalDestinyModModParticleTypes;
import net.mcreator.eternalmobsplus.init.EternalDestinyModModPotions;
import net.mcreator.eternalmobsplus.init.EternalDestinyModModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eternal_destiny_mod")
public class EternalDestinyModMod {
	public EternalDestinyModMod() {
		// Without this registration the @SubscribeEvent tick method is never called, so queued
		// work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EternalDestinyModModSounds.REGISTRY.register(bus);
		EternalDestinyModModBlocks.REGISTRY.register(bus);
		EternalDestinyModModItems.REGISTRY.register(bus);
		EternalDestinyModModEntities.REGISTRY.register(bus);
		EternalDestinyModModFluids.REGISTRY.register(bus);
		EternalDestinyModModFluidTypes.REGISTRY.register(bus);
		EternalDestinyModModEnchantments.REGISTRY.register(bus);
		EternalDestinyModModMobEffects.REGISTRY.register(bus);
		EternalDestinyModModPotions.REGISTRY.register(bus);
		EternalDestinyModModParticleTypes.REGISTRY.register(bus);
		EternalDestinyModModFeatures.REGISTRY.register(bus);
		EternalDestinyModModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its ticks left; the concurrent queue lets callers add
	 * entries while the server thread iterates it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers an entry once rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: an entry queued with 3 goes to 2, then 1, then 0, and its action runs
				// at the end of the third server tick after queueing.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Every counter is updated before any action runs, so work queued by a running action
			// is not counted down until the next tick.
			actions.forEach(e -> e.getKey().run());
			// Removal comes after the actions have run and takes out exactly the entries collected
			// above.
			workQueue.removeAll(actions);
		}
	}
}
