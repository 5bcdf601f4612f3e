// Plain stand-in for Forge's class, so that the mod builds, tests and starts here; Forge supplies the real one.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * The server's message that an entity appeared, which a client factory turns into the entity.
	 */
	public static class SpawnEntity {
	}
}
