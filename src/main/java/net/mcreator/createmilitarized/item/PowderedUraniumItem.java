/*
 * Item with no overrides of its own, set up by 64 and COMMON.
 */
package net.mcreator.createmilitarized.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowderedUraniumItem extends Item {
	public PowderedUraniumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
