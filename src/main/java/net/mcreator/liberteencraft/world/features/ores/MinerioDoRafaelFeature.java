/*
 * Ore-placing world-generation feature that uses OreFeature unchanged, with
 * OreConfiguration.f_67837_ passed to its constructor.
 */
package net.mcreator.liberteencraft.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MinerioDoRafaelFeature extends OreFeature {
	public MinerioDoRafaelFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		// Returns a new feature on every call, so it can serve as a registry supplier.
		return new MinerioDoRafaelFeature();
	}
}
