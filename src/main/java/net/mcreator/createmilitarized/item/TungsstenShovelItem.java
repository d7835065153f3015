/*
 * Shovel built on the shared TUNGSTEN tier; its only settings are 1.5 and -3.
 */
package net.mcreator.createmilitarized.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class TungsstenShovelItem extends ShovelItem {
	public TungsstenShovelItem() {
		super(TungsstenPickaxeItem.TUNGSTEN, 1.5f, -3f, new Item.Properties());
	}
}
