/*
 * Defines the tungsten tool tier as an anonymous Tier with fixed numbers, along with the pickaxe
 * built on it. The axe, hoe, shovel and sword classes read the same static TUNGSTEN field, so
 * changing a number here changes all of them.
 */
package net.mcreator.createmilitarized.item;

import net.mcreator.createmilitarized.init.CreateMilitarizedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungsstenPickaxeItem extends PickaxeItem {
	/**
	 * The tungsten tier shared by the five tungsten tools; they are repaired with tungsten.
	 */
	public static final Tier TUNGSTEN = new Tier() {
		public int m_6609_() {
			return 1800;
		}

		public float m_6624_() {
			return 10f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 16;
		}

		public Ingredient m_6282_() {
			// The item is looked up through its registry object at each call, not at class load,
			// so the tier can exist before that item is registered.
			return Ingredient.m_43929_(CreateMilitarizedModItems.TUNGSTEN.get());
		}
	};

	public TungsstenPickaxeItem() {
		// The pickaxe's own settings are 1 and -2.8; each sibling tool passes its own pair with
		// this tier.
		super(TUNGSTEN, 1, -2.8f, new Item.Properties());
	}
}
