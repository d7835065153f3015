/*
 * Hoe built on the shared TUNGSTEN tier; its only settings are -3 and 0.
 */
package net.mcreator.createmilitarized.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TungsstenHoeItem extends HoeItem {
	public TungsstenHoeItem() {
		super(TungsstenPickaxeItem.TUNGSTEN, -3, 0f, new Item.Properties());
	}
}
