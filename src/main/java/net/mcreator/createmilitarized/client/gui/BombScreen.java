/*
 * Client screen for BombMenu: it copies the menu's world, position and player, then draws a
 * 176x166 background, three overlay images, a title label and one arm button. Pressing the button
 * sends BombButtonMessage with id 0 and the position to the server. It also runs
 * handleButtonAction locally with the same arguments. The button is stored in the static guistate
 * map shared with BombMenu.
 */
package net.mcreator.createmilitarized.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.createmilitarized.CreateMilitarizedMod;
import net.mcreator.createmilitarized.network.BombButtonMessage;
import net.mcreator.createmilitarized.world.inventory.BombMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BombScreen extends AbstractContainerScreen<BombMenu> {
	/**
	 * Static map owned by BombMenu and shared by every open screen; m_7856_ writes the button into
	 * it under button:button_arm.
	 */
	private final static HashMap<String, Object> guistate = BombMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_arm;

	public BombScreen(BombMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, which m_7286_ also uses to draw the background at full texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_militarized_:textures/screens/bomb.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour reset and blending let the overlays' transparency show over the background;
		// blending is turned off again after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offsets are relative to the panel's top-left corner f_97735_/f_97736_; a new
		// ResourceLocation is built on every frame.
		guiGraphics.m_280163_(new ResourceLocation("create_militarized_:textures/screens/pixil-frame-0_-_2025-08-11t160511.466.png"), this.f_97735_ + 67, this.f_97736_ + 17, 0, 0, 40, 62, 40, 62);
		guiGraphics.m_280163_(new ResourceLocation("create_militarized_:textures/screens/pixil-frame-0_-_2025-02-27t185140.005.png"), this.f_97735_ + 78, this.f_97736_ + 54, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("create_militarized_:textures/screens/creeper.png"), this.f_97735_ + 79, this.f_97736_ + 101, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player instead of reaching the base
		// handler; other keys pass through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at 4,4 inside the panel in colour -12829636, without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_militarized_.bomb.label_nuclear_bomb"), 4, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_arm = Button.m_253074_(Component.m_237115_("gui.create_militarized_.bomb.button_arm"), e -> {
			// The server message and the local call use the same id 0 and position, so the action
			// runs on both sides.
			CreateMilitarizedMod.PACKET_HANDLER.sendToServer(new BombButtonMessage(0, x, y, z));
			BombButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 58, 40, 20).m_253136_();
		guistate.put("button:button_arm", button_arm);
		// Registering the button as a renderable widget makes the base render draw it and route
		// clicks to it.
		this.m_142416_(button_arm);
	}
}
