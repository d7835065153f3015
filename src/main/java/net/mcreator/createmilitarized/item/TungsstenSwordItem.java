/*
 * Sword built on the shared TUNGSTEN tier; its only settings are 3 and -2.4.
 */
package net.mcreator.createmilitarized.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class TungsstenSwordItem extends SwordItem {
	public TungsstenSwordItem() {
		super(TungsstenPickaxeItem.TUNGSTEN, 3, -2.4f, new Item.Properties());
	}
}
