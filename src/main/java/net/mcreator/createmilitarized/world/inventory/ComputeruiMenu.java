/*
 * Builds the menu for the block entity at the sent position. Its item handler slots, taken from
 * the UP side, are laid out in a grid four columns wide. After them come the player's 27 main
 * inventory slots and 9 hotbar slots. Shift-click uses this order to move a stack from the machine
 * slots into the player's slots, or the other way.
 */
package net.mcreator.createmilitarized.world.inventory;

import java.util.HashMap;

import net.mcreator.createmilitarized.init.CreateMilitarizedModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.SlotItemHandler;

public class ComputeruiMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ComputeruiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreateMilitarizedModMenus.COMPUTERUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The block entity is looked up only when a position was sent. If there is no block
			// entity or no item handler, the menu holds just the player's 36 slots.
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, Direction.UP).ifPresent(capability -> {
					// The 4x3 grid sits in the "quantum inventory" panel that the screen draws at (-97, 64).
					for (int i = 0; i < capability.getSlots(); i++)
						this.m_38897_(new SlotItemHandler(capability, i, -96 + (i % 4) * 18, 65 + (i / 4) * 18));
				});
		}
		// Main inventory rows use inventory indices 9 to 35, computed as sj + (si + 1) * 9. For
		// example, row si = 1, column 0 is index 18, drawn at (8, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar uses indices 0 to 8, all on the row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		// The copy keeps the stack as it was before the move, so the result can be compared with
		// it afterwards.
		ItemStack itemstack = itemstack1.m_41777_();
		// Machine slots come first; the player's 36 slots follow them.
		int machine = this.f_38839_.size() - 36;
		// Example with 12 machine slots, so machine = 12. Index 5 is offered to slots 12 to 47
		// with the flag true. Index 20 is offered to slots 0 to 11 with the flag false.
		if (index < machine ? !this.m_38903_(itemstack1, machine, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, machine, false))
			return ItemStack.f_41583_;
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// If the m_41613_ value did not change, nothing moved and the empty stack is returned.
		// Otherwise the copy made before the move is returned.
		return itemstack1.m_41613_() == itemstack.m_41613_() ? ItemStack.f_41583_ : itemstack;
	}
}
