/*
 * Gold-tier sword in TAB_LIBERTEEN_CRAFT; SwordItem takes 3 and -2.4f as its attack damage and
 * attack speed modifiers.
 */
package net.mcreator.liberteencraft.item;

import net.mcreator.liberteencraft.init.LiberteenCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PharaohsSwordItem extends SwordItem {
	public PharaohsSwordItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties().m_41491_(LiberteenCraftModTabs.TAB_LIBERTEEN_CRAFT));
	}
}
