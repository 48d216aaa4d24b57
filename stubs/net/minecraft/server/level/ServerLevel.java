// Minecraft stand-in.
package net.minecraft.server.level;

public interface ServerLevel {
	Server getServer();

	interface Server {
		/**
		 * Minecraft declares this on ServerLevel, not the server.
		 */
		void setWeatherParameters(int clearTime, int rainTime, boolean raining, boolean thundering);
	}
}
