/*
 * Registers the mod's single custom mob effect on its own DeferredRegister, under the same
 * namespace as the items.
 */
package net.mcreator.liberteencraft.init;

import net.mcreator.liberteencraft.potion.PurpleDexExtremeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LiberteenCraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "liberteen_craft");
	/**
	 * The effect object is built lazily by the supplier, so PURPLE_DEX_EXTREME.get() is usable
	 * only after the mob effect registry has been filled.
	 */
	public static final RegistryObject<MobEffect> PURPLE_DEX_EXTREME = REGISTRY.register("purple_dex_extreme", () -> new PurpleDexExtremeMobEffect());
}
