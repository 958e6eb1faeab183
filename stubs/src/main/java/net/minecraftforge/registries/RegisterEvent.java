// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Posts one event per registry: blocks, then items, then the rest sorted on their name.
 */
public class RegisterEvent extends Event {
	final IForgeRegistry<?> registry;

	RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public static void postAll(net.minecraftforge.eventbus.api.IEventBus bus) {
		java.util.List<IForgeRegistry<?>> order = new java.util.ArrayList<>(ForgeRegistries.ALL);
		order.sort(java.util.Comparator.comparing((IForgeRegistry<?> r) -> r != ForgeRegistries.BLOCKS).thenComparing(r -> r != ForgeRegistries.ITEMS)
				.thenComparing(r -> r.name.m_135815_()));
		for (IForgeRegistry<?> registry : order)
			bus.post(new RegisterEvent(registry));
	}
}
