// Fabric API stand-in; the host hands each modifier a Context.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Consumer;
import java.util.function.Predicate;
import net.minecraft.resources.Identifier;

public class BiomeModifications {
	public static BiomeModifications create(Identifier id) {
		return new BiomeModifications();
	}

	/**
	 * Discards the modifier, whereas Fabric registers it for biomes.
	 */
	public void add(ModificationPhase phase, Predicate<Object> selector, Consumer<Context> modifier) {
	}

	public interface Context {
		Context getWeather();

		void setPrecipitation(boolean hasPrecipitation);

		void setTemperature(float temperature);
	}
}
