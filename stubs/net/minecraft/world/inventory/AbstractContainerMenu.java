// Stand-in for AbstractContainerMenu.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	@Nullable
	private final MenuType<?> f_38843_;
	public final int f_38840_;
	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) { this.f_38843_ = menuType; this.f_38840_ = containerId; }
	public MenuType<?> m_6772_() {
		if (f_38843_ == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return f_38843_;
	}
	protected Slot m_38897_(Slot slot) { slot.f_40219_ = f_38839_.size(); f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	/**
	 * Does nothing in this stub, unlike Minecraft, where closing a menu on the server gives the
	 * stack held on the cursor back to the player or drops it.
	 */
	public void m_6877_(Player player) {
	}
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int i = reverse ? end - 1 : start; stack.m_41741_() > 1 && !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
			Slot slot = f_38839_.get(i);
			ItemStack cur = slot.m_7993_();
			int max = Math.min(slot.m_6641_(), stack.m_41741_());
			if (!cur.m_41619_() && ItemStack.m_150942_(stack, cur) && cur.m_41613_() < max) {
				int n = Math.min(stack.m_41613_(), max - cur.m_41613_());
				stack.m_41774_(n);
				cur.m_41769_(n);
				slot.m_6654_();
				moved = true;
			}
		}
		for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
			Slot slot = f_38839_.get(i);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) { slot.m_5852_(stack.m_41620_(slot.m_6641_())); slot.m_6654_(); return true; }
		}
		return moved;
	}
}
