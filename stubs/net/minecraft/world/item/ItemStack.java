// Stand-in for ItemStack.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		return item == null ? f_41583_ : new ItemStack(item, tag.m_128451_("Count"));
	}
	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(item)));
		tag.m_128405_("Count", count);
		return tag;
	}
	public boolean m_41619_() { return item == null || count <= 0; }
	/**
	 * Gives null for an empty stack, where Minecraft gives the air item.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41769_(int amount) { m_41764_(count + amount); }
	public void m_41774_(int amount) { m_41769_(-amount); }
	public int m_41741_() { return m_41619_() ? 64 : item.m_41459_(); }
	public ItemStack m_41777_() { return m_41619_() ? f_41583_ : new ItemStack(item, count); }
	public ItemStack m_255036_(int count) { return m_41619_() ? f_41583_ : new ItemStack(item, count); }
	public ItemStack m_41620_(int amount) { int taken = Math.min(amount, m_41613_()); ItemStack split = m_255036_(taken); m_41774_(taken); return split; }
	public static boolean m_41656_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_(); }
	/**
	 * Compares items only, since this stub keeps no tags; Minecraft also requires equal NBT tags.
	 */
	public static boolean m_150942_(ItemStack a, ItemStack b) { return m_41656_(a, b); }
	public String toString() { return m_41613_() + " " + (m_41619_() ? "air" : item); }
}
