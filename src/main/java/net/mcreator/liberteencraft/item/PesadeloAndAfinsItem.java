/*
 * Plain item with no behavior, placed in TAB_LIBERTEEN_CRAFT by LiberteenItem's default
 * constructor.
 */
package net.mcreator.liberteencraft.item;

public class PesadeloAndAfinsItem extends LiberteenItem {
}
