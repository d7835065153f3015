/*
 * Item with no overrides, set up only by the 64 and COMMON properties.
 */
package net.mcreator.createmilitarized.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelPlateItem extends Item {
	public SteelPlateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
