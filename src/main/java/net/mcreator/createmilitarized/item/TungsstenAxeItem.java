/*
 * Axe built on the shared TUNGSTEN tier; its only settings are 6 and -3.
 */
package net.mcreator.createmilitarized.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TungsstenAxeItem extends AxeItem {
	public TungsstenAxeItem() {
		super(TungsstenPickaxeItem.TUNGSTEN, 6f, -3f, new Item.Properties());
	}
}
