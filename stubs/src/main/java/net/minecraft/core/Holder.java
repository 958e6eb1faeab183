// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	ResourceLocation id();

	default boolean m_203373_(ResourceLocation location) {
		return location.equals(id());
	}

	static <T> Holder<T> of(ResourceLocation id, T value) {
		return new Holder<T>() {
			public T m_203334_() {
				return value;
			}

			public ResourceLocation id() {
				return id;
			}

			public String toString() {
				return String.valueOf(id);
			}
		};
	}
}
