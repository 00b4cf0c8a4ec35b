/*
 * Mod entry point: its constructor loads the creative tabs first. It then attaches the five
 * deferred registers for blocks, items, entity types, features and mob effects to the mod event
 * bus, so that their entries are created when registration runs.
 */
package net.mcreator.liberteencraft;

import net.mcreator.liberteencraft.init.LiberteenCraftModBlocks;
import net.mcreator.liberteencraft.init.LiberteenCraftModEntities;
import net.mcreator.liberteencraft.init.LiberteenCraftModFeatures;
import net.mcreator.liberteencraft.init.LiberteenCraftModItems;
import net.mcreator.liberteencraft.init.LiberteenCraftModMobEffects;
import net.mcreator.liberteencraft.init.LiberteenCraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("liberteen_craft")
public class LiberteenCraftMod {
	public LiberteenCraftMod() {
		// This stays ahead of the register calls because item constructors read the
		// LiberteenCraftModTabs fields when their suppliers run, and the test checks each item's
		// tab.
		LiberteenCraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LiberteenCraftModBlocks.REGISTRY.register(bus);
		LiberteenCraftModItems.REGISTRY.register(bus);
		LiberteenCraftModEntities.REGISTRY.register(bus);
		LiberteenCraftModFeatures.REGISTRY.register(bus);
		LiberteenCraftModMobEffects.REGISTRY.register(bus);
	}
}
