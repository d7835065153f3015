// Stand-in for Ingredient.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient();
	private final ItemStack[] items;
	private Ingredient(ItemStack... items) { this.items = items; }
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(Stream.of(items).map(ItemStack::new).toArray(ItemStack[]::new)); }
	public static Ingredient m_43917_(JsonElement json) {
		if (json.isJsonArray())
			return new Ingredient(json.getAsJsonArray().asList().stream().flatMap(e -> Stream.of(m_43917_(e).items)).toArray(ItemStack[]::new));
		// Reads only an "item" entry; Minecraft also accepts a "tag" entry naming an item tag.
		return m_43929_(ShapedRecipe.m_151278_(json.getAsJsonObject()));
	}
	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] items = new ItemStack[buf.m_130242_()];
		for (int i = 0; i < items.length; i++)
			items[i] = buf.m_130267_();
		return new Ingredient(items);
	}
	public void m_43923_(FriendlyByteBuf buf) {
		buf.m_130130_(items.length);
		for (ItemStack stack : items)
			buf.m_130055_(stack);
	}
	public ItemStack[] m_43908_() { return items; }
	@Override
	public boolean test(@Nullable ItemStack stack) {
		return stack != null && (items.length == 0 ? stack.m_41619_() : Stream.of(items).anyMatch(s -> s.m_41720_() == stack.m_41720_()));
	}

}
