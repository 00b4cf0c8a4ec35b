/*
 * Base class for the mod's plain items. The no-argument constructor puts an item in
 * TAB_LIBERTEEN_CRAFT, and subclasses pass a different tab through the protected constructor.
 */
package net.mcreator.liberteencraft.item;

import net.mcreator.liberteencraft.init.LiberteenCraftModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class LiberteenItem extends Item {
	public LiberteenItem() {
		this(LiberteenCraftModTabs.TAB_LIBERTEEN_CRAFT);
	}

	protected LiberteenItem(CreativeModeTab tab) {
		super(new Item.Properties().m_41491_(tab));
	}
}
