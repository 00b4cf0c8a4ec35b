/*
 * Plain item in the default TAB_LIBERTEEN_CRAFT; the test expects it to be that tab's icon.
 */
package net.mcreator.liberteencraft.item;

public class PureDarknessItem extends LiberteenItem {
}
