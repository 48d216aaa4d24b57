// Fabric API stand-in.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.function.Consumer;
import net.minecraft.server.level.ServerLevel;

public class ServerTickEvents {
	public static final Event END_LEVEL_TICK = new Event();

	public static class Event {
		/**
		 * Discards listener, unlike Fabric's registration.
		 */
		public void register(Consumer<ServerLevel> listener) {
		}
	}
}
