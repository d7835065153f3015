// Stand-in for AxeItem (Minecraft 1.20.1): a tiered tool; damage and speed are not modelled.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
