/*
 * Plain item placed in TAB_LIBERTEEN_CRAFT_3 instead of the default tab.
 */
package net.mcreator.liberteencraft.item;

import net.mcreator.liberteencraft.init.LiberteenCraftModTabs;

public class LiberteenCadeadoItem extends LiberteenItem {
	public LiberteenCadeadoItem() {
		super(LiberteenCraftModTabs.TAB_LIBERTEEN_CRAFT_3);
	}
}
