/*
 * Plain item placed in TAB_LIBERTEEN_CRAFT_2 instead of the default tab.
 */
package net.mcreator.liberteencraft.item;

import net.mcreator.liberteencraft.init.LiberteenCraftModTabs;

public class PureBrightnessItem extends LiberteenItem {
	public PureBrightnessItem() {
		super(LiberteenCraftModTabs.TAB_LIBERTEEN_CRAFT_2);
	}
}
