package com.galnolio.alwayssnow;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.resources.Identifier;

public final class AlwaysSnowMod implements ModInitializer {
	private static final String MOD_ID = "alwayssnow";

	@Override
	public void onInitialize() {
		// Make every biome cold enough that precipitation falls as snow
		BiomeModifications.create(Identifier.fromNamespaceAndPath(MOD_ID, "snowify_all_biomes"))
			.add(ModificationPhase.ADDITIONS, BiomeSelectors.all(), context -> {
			context.getWeather().setPrecipitation(true);
			context.getWeather().setTemperature(0.0F);
			});

		// Keep the weather raining (no clear time, 1200 ticks of rain, no thunder) on every level tick
		ServerTickEvents.END_LEVEL_TICK.register(serverLevel -> {
			serverLevel.getServer().setWeatherParameters(0, 1200, true, false);
		});
	}
}
