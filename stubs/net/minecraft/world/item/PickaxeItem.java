// Stand-in for PickaxeItem (Minecraft 1.20.1): a tiered tool; damage and speed are not modelled.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
