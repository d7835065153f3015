// Stand-in for HoeItem (Minecraft 1.20.1): a tiered tool; damage and speed are not modelled.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
