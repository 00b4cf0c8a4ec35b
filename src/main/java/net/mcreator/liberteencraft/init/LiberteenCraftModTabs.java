/*
 * Builds the mod's three creative tabs in load(), each without a search bar and each showing a
 * registered item as its icon. The tab fields stay null until load() runs.
 */
package net.mcreator.liberteencraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class LiberteenCraftModTabs {
	public static CreativeModeTab TAB_LIBERTEEN_CRAFT_2;
	public static CreativeModeTab TAB_LIBERTEEN_CRAFT;
	public static CreativeModeTab TAB_LIBERTEEN_CRAFT_3;

	/**
	 * Must run before LiberteenCraftModItems initialises, because its block item reads
	 * TAB_LIBERTEEN_CRAFT eagerly.
	 */
	public static void load() {
		TAB_LIBERTEEN_CRAFT_2 = new CreativeModeTab("tabliberteen_craft_2") {
			// The icon is computed on demand, so the item handle is only resolved when the tab is
			// shown, after item registration.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LiberteenCraftModItems.PURE_BRIGHTNESS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_LIBERTEEN_CRAFT = new CreativeModeTab("tabliberteen_craft") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LiberteenCraftModItems.PURE_DARKNESS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_LIBERTEEN_CRAFT_3 = new CreativeModeTab("tabliberteen_craft_3") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LiberteenCraftModItems.LIBERTEEN_CADEADO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
