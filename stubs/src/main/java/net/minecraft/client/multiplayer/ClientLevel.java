// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final Level server;

	public ClientLevel(Level server) {
		super(server.m_46472_());
		this.server = server;
	}

	public boolean m_5776_() {
		return true;
	}

	/**
	 * Blocks come straight from the server level here.
	 */
	@Override
	public net.minecraft.world.level.block.state.BlockState m_8055_(net.minecraft.core.BlockPos pos) {
		return server.m_8055_(pos);
	}
}
