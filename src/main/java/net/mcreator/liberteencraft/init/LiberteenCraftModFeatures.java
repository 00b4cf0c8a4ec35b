/*
 * Holds the deferred register for world-generation features under the liberteen_craft namespace,
 * with a single entry whose Feature comes from MinerioDoRafaelFeature::feature only when
 * registration invokes the supplier.
 */
package net.mcreator.liberteencraft.init;

import net.mcreator.liberteencraft.world.features.ores.MinerioDoRafaelFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LiberteenCraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"liberteen_craft");
	public static final RegistryObject<Feature<?>> MINERIO_DO_RAFAEL = REGISTRY.register("minerio_do_rafael",
			MinerioDoRafaelFeature::feature);

}
