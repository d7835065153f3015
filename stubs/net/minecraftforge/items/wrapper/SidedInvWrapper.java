// Stand-in for SidedInvWrapper.
package net.minecraftforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	@Nullable
	protected final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) { this.inv = inv; this.side = side; }
	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] ret = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) { Direction side = sides[i]; ret[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side)); }
		return ret;
	}
	private int slot(int slot) { int[] slots = inv.m_7071_(side); return slot < slots.length ? slots[slot] : -1; }
	public int getSlots() { return inv.m_7071_(side).length; }
	public ItemStack getStackInSlot(int slot) { int i = slot(slot); return i == -1 ? ItemStack.f_41583_ : inv.m_8020_(i); }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		int i = slot(slot);
		if (i == -1)
			return stack;
		ItemStack cur = inv.m_8020_(i);
		int m = Math.min(stack.m_41741_(), getSlotLimit(slot)) - cur.m_41613_();
		if (m <= 0 || !cur.m_41619_() && !ItemStack.m_150942_(stack, cur) || !inv.m_7155_(i, stack, side) || !inv.m_7013_(i, stack))
			return stack;
		ItemStack rest = stack.m_41777_(), put = rest.m_41620_(m);
		if (!simulate) { put.m_41769_(cur.m_41613_()); setStackInSlot(slot, put); }
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int i = slot(slot);
		ItemStack cur = i == -1 ? ItemStack.f_41583_ : inv.m_8020_(i);
		if (amount == 0 || cur.m_41619_() || !inv.m_7157_(i, cur, side))
			return ItemStack.f_41583_;
		if (simulate)
			return cur.m_255036_(Math.min(cur.m_41613_(), amount));
		ItemStack ret = inv.m_7407_(i, Math.min(cur.m_41613_(), amount));
		inv.m_6596_();
		return ret;
	}
	public void setStackInSlot(int slot, ItemStack stack) {
		int i = slot(slot);
		if (i != -1) { inv.m_6596_(); inv.m_6836_(i, stack); }
	}
	public int getSlotLimit(int slot) { return inv.m_6893_(); }
	public boolean isItemValid(int slot, ItemStack stack) { int i = slot(slot); return i != -1 && inv.m_7013_(i, stack); }
}
