/*
 * Client screen for ComputeruiMenu, the menu the supercomputer block opens. It draws a background
 * and three large overlays, several labels that reach left of and above the panel, and a
 * single-line text box. The box is created in m_7856_, so the render, key and tick handlers that
 * use prompt depend on init having run first. Its hint text shows only while the box is empty,
 * kept current by the overridden value and cursor setters. The box is published in the static
 * guistate map under text:prompt.
 */
package net.mcreator.createmilitarized.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.createmilitarized.world.inventory.ComputeruiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputeruiScreen extends AbstractContainerScreen<ComputeruiMenu> {
	private final static HashMap<String, Object> guistate = ComputeruiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox prompt;

	public ComputeruiScreen(ComputeruiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_militarized_:textures/screens/computerui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn here because m_7787_ registers the box for input only, so the base render does not
		// draw it.
		prompt.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Negative offsets such as x - 119 and y - 35 put these images outside the 176x166 panel,
		// overhanging its left and top edges.
		guiGraphics.m_280163_(new ResourceLocation("create_militarized_:textures/screens/pixil-frame-0_-_2025-07-27t143558.737.png"), this.f_97735_ + 4, this.f_97736_ - 34, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("create_militarized_:textures/screens/pixil-frame-0_-_2025-07-27t144808.494.png"), this.f_97735_ - 119, this.f_97736_ - 35, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("create_militarized_:textures/screens/pixil-layer-background.png"), this.f_97735_ - 97, this.f_97736_ + 64, 0, 0, 72, 54, 72, 54);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus, it receives every key except 256, so typed keys are not handled
		// by the base screen.
		if (prompt.m_93696_())
			return prompt.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Advances the box's own tick each screen tick.
		prompt.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel, and negative values put labels beside or above it
		// next to the overhanging overlays. Colour -1 is opaque white.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_militarized_.computerui.label_supercomputer"), 95, -32, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_militarized_.computerui.label_command_prompt"), 50, 5, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_militarized_.computerui.label_quantuminventory"), -99, 47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_militarized_.computerui.label_targeting"), -116, -33, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_militarized_.computerui.label_implement_more_programs_to_this"), -118, -19, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_militarized_.computerui.label_programs_to_this_weird_computer"), -118, -9, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_militarized_.computerui.label_weird_computer"), -122, 0, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 118x18 box at 28,28 inside the panel, placed from the panel origin at init time.
		prompt = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 28, 118, 18, Component.m_237115_("gui.create_militarized_.computerui.prompt")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.create_militarized_.computerui.prompt").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// The same hint check runs on cursor moves.
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.create_militarized_.computerui.prompt").getString());
				else
					this.m_94167_(null);
			}
		};
		// Initial hint, since the box starts empty and neither override has run yet.
		prompt.m_94167_(Component.m_237115_("gui.create_militarized_.computerui.prompt").getString());
		// Text length is capped at 32767 characters.
		prompt.m_94199_(32767);
		guistate.put("text:prompt", prompt);
		// Added for input and focus only; m_88315_ draws it explicitly.
		this.m_7787_(this.prompt);
	}
}
