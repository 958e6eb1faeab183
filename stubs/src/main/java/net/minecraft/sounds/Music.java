// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.sounds;

public class Music {
	private final SoundEvent event;

	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.event = event;
	}

	public SoundEvent m_11631_() {
		return event;
	}
}
