/*
 * Diamond-material armor set whose pieces differ only in their equipment slot; every piece sits in
 * TAB_LIBERTEEN_CRAFT.
 */
package net.mcreator.liberteencraft.item;

import net.mcreator.liberteencraft.init.LiberteenCraftModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DexArmorItem extends ArmorItem {
	public DexArmorItem(EquipmentSlot slot) {
		// The material and tab are fixed in this base class, so each nested class below only
		// chooses the slot it passes in.
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties().m_41491_(LiberteenCraftModTabs.TAB_LIBERTEEN_CRAFT));
	}

	public static class Helmet extends DexArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends DexArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends DexArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends DexArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
