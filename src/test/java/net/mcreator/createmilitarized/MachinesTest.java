/*
 * Exercises the machine blocks in the test host. It covers the supercomputer's energy, fluid and
 * item capabilities, its fill limits, saved data and drops, its menu layout and its command
 * prompt. The coke furnace, processor and bomb screens must open at their block, draw only
 * textures that exist, and close on key 256. Helpers place a supercomputer at a chosen x and read
 * its capabilities from the north side. They also render the current screen into a GuiGraphics
 * whose blits and texts lists the tests inspect.
 */
package net.mcreator.createmilitarized;

import static net.mcreator.createmilitarized.init.CreateMilitarizedModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.createmilitarized.block.entity.SupercomputerBlockEntity;
import net.mcreator.createmilitarized.client.gui.*;
import net.mcreator.createmilitarized.init.*;
import net.mcreator.createmilitarized.world.inventory.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class MachinesTest extends HostTest {
	static final IFluidHandler.FluidAction EXECUTE = IFluidHandler.FluidAction.EXECUTE;

	static SupercomputerBlockEntity supercomputer(int x) {
		// Each supercomputer is placed at (x, 1, 50), so every test passes its own x to keep its
		// blocks apart.
		return (SupercomputerBlockEntity) level.m_7702_(put(SUPERCOMPUTER.get(), x, 50));
	}

	static <T> T capability(SupercomputerBlockEntity computer, Capability<T> capability) {
		// orElse(null) turns a missing capability into null. A test then fails on the first call
		// instead of going on.
		return computer.getCapability(capability, Direction.NORTH).orElse(null);
	}

	static GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics();
		mc.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	static List<String> texts() {
		return render().texts.stream().map(GuiGraphics.Text::text).toList();
	}

	@Test
	void supercomputerTakesEnergyWaterAndItemsAndOpensItsMenu() {
		SupercomputerBlockEntity computer = supercomputer(50);
		IEnergyStorage energy = capability(computer, ForgeCapabilities.ENERGY);
		// Of 7000 offered, 5000 is accepted in one call. Extracting gives 0.
		assertEquals(5000, energy.receiveEnergy(7000, false));
		assertEquals(0, energy.extractEnergy(5000, false));
		IFluidHandler tank = capability(computer, ForgeCapabilities.FLUID_HANDLER);
		// The tank refuses the first fluid entirely but takes all 1000 of the second.
		assertEquals(0, tank.fill(new FluidStack(Fluids.f_76195_, 1000), EXECUTE));
		assertEquals(1000, tank.fill(new FluidStack(Fluids.f_76193_, 1000), EXECUTE));
		// Every one of the six sides exposes the same 12 item slots.
		for (Direction side : Direction.values())
			assertEquals(12, computer.getCapability(ForgeCapabilities.ITEM_HANDLER, side).orElse(null).getSlots());
		use(computer.m_58899_());
		List<Slot> slots = player.f_36096_.f_38839_;
		// 48 is 12 machine slots plus the player's 36, as ComputeruiMenu builds them.
		assertEquals(48, slots.size());
		for (Slot slot : slots.subList(0, 12))
			assertTrue(slot.f_40220_ >= -97 && slot.f_40220_ + 16 <= -25 && slot.f_40221_ >= 64 && slot.f_40221_ + 16 <= 118);
		slots.get(11).m_5852_(new ItemStack(CreateMilitarizedModItems.QUANTUM_CHIP.get()));
		// Setting menu slot 11 must write through to the block entity's slot 11.
		assertEquals("1 create_militarized_:quantum_chip", computer.m_8020_(11).toString());
		assertInstanceOf(ComputeruiScreen.class, mc.f_91080_);
		mc.f_91080_.m_7933_(256, 0, 0);
	}

	@Test
	void supercomputerFillsUpToItsLimitsKeepsItsDataWhenSavedAndDropsItsItemsWhenBroken() {
		SupercomputerBlockEntity computer = supercomputer(51);
		// 101 calls of 5000 offer 505000 in total, but the loaded copy later reads 500000 stored.
		for (int i = 0; i < 101; i++)
			capability(computer, ForgeCapabilities.ENERGY).receiveEnergy(5000, false);
		// Of 250000 offered, 200000 is filled.
		assertEquals(200000, capability(computer, ForgeCapabilities.FLUID_HANDLER).fill(new FluidStack(Fluids.f_76193_, 250000), EXECUTE));
		capability(computer, ForgeCapabilities.ITEM_HANDLER).insertItem(4, new ItemStack(CreateMilitarizedModItems.TUNGSTEN.get(), 5), false);
		CompoundTag saved = computer.m_187480_();
		// The two tags the block entity produces must be equal. A fresh block entity loaded from
		// the tag must then report the same energy, fluid and slot 4 stack.
		assertEquals(saved, computer.m_5995_());
		SupercomputerBlockEntity loaded = new SupercomputerBlockEntity(computer.m_58899_(), computer.m_58900_());
		loaded.m_142466_(saved);
		assertEquals(500000, capability(loaded, ForgeCapabilities.ENERGY).getEnergyStored());
		assertEquals(200000, capability(loaded, ForgeCapabilities.FLUID_HANDLER).getFluidInTank(0).getAmount());
		assertEquals("5 create_militarized_:tungsten", loaded.m_8020_(4).toString());
		// Replacing the supercomputer with another block must drop its five tungsten, which
		// level.drops records.
		put(Blocks.f_50016_, 51, 50);
		assertEquals("[5 create_militarized_:tungsten]", level.drops.toString());
	}

	@Test
	void machineScreensOpenAtTheBlockDrawAndCloseWithEscape() throws Exception {
		List<Class<?>> screens = List.of(CokefurnaceScreen.class, ProcessorScreen.class, BombScreen.class);
		// The coke furnace screen draws no text, and the bomb screen's two strings join as "Arm"
		// plus "Nuclear Bomb".
		List<String> labels = List.of("", "Processor", "ArmNuclear Bomb");
		List<BlockPos> positions = List.of(put(COKE_FURNACE_INTERFACE.get(), 52, 50), put(URANIUM_PROCESSOR.get(), 53, 50), put(CREEPER_BOMB.get(), 54, 50));
		for (int i = 0; i < 3; i++) {
			use(positions.get(i));
			Object menu = player.f_36096_;
			// put placed the blocks at x 52 to 54, y 1, z 50. The menu's public x, y, z and world
			// fields are read by reflection and compared in that order.
			List<Object> at = List.of(52 + i, 1, 50, level);
			for (int f = 0; f < 4; f++)
				assertEquals(at.get(f), menu.getClass().getField(List.of("x", "y", "z", "world").get(f)).get(menu));
			assertInstanceOf(screens.get(i), mc.f_91080_);
			GuiGraphics graphics = render();
			assertTrue(graphics.blits.size() >= 3);
			for (GuiGraphics.Blit blit : graphics.blits)
				assertNotNull(getClass().getResource("/assets/create_militarized_/" + blit.texture().m_135815_()), blit.texture().toString());
			assertEquals(labels.get(i), String.join("", graphics.texts.stream().map(GuiGraphics.Text::text).toList()));
			mc.f_91080_.m_7933_(256, 0, 0);
			assertNull(mc.f_91080_);
			// Closing must clear both the screen and the player's open menu.
			assertNull(player.f_36096_);
		}
		// Every registered menu type needs a screen factory.
		for (var type : CreateMilitarizedModMenus.REGISTRY.getEntries())
			assertTrue(MenuScreens.getScreenFactory(type.get(), mc, 0, Component.m_237113_("")).isPresent());
	}

	@Test
	void commandPromptShowsItsHintOnlyWhileEmptyAndKeepsEveryKey() {
		use(supercomputer(55).m_58899_());
		Screen screen = mc.f_91080_;
		EditBox prompt = (EditBox) ComputeruiMenu.guistate.get("text:prompt");
		assertTrue(texts().containsAll(List.of("Type a command", "Quantum Inventory")));
		// Clicking inside the prompt gives it focus, so the keys that follow go to it.
		screen.m_6375_(prompt.m_252754_() + 1, prompt.m_252907_() + 1, 0);
		assertTrue(screen.m_5534_('e', 0));
		// Key code 69, the E key, must be typed into the focused prompt and must not close the
		// screen.
		screen.m_7933_(69, 0, 0);
		assertSame(screen, mc.f_91080_);
		assertEquals("e", prompt.m_94155_());
		assertFalse(texts().contains("Type a command"));
		// Key code 259, backspace, empties the prompt, and the hint text comes back.
		screen.m_7933_(259, 0, 0);
		assertEquals("", prompt.m_94155_());
		assertTrue(texts().contains("Type a command"));
		screen.m_7933_(256, 0, 0);
	}
}
