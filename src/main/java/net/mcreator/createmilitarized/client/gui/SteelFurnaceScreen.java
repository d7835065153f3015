/*
 * Screen for SteelFurnaceMenu that draws a 176 by 166 background, two overlapping 16 by 16
 * overlays and a translated label. Like the other screens, it copies the world, position and
 * player from the menu on construction. It wraps the inherited drawing between m_280273_ and
 * m_280072_, and it consumes key code 256 itself.
 */
package net.mcreator.createmilitarized.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.createmilitarized.world.inventory.SteelFurnaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteelFurnaceScreen extends AbstractContainerScreen<SteelFurnaceMenu> {
    private final static HashMap<String, Object> guistate = SteelFurnaceMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public SteelFurnaceScreen(SteelFurnaceMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Reused in m_7286_ as the texture's full size, so the background is drawn unscaled.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }
    private static final ResourceLocation texture = new ResourceLocation("create_militarized_:textures/screens/steel_furnace.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The order places m_280273_ output under the inherited drawing and m_280072_ output over
        // it.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The colour is reset so no earlier tint leaks into the textures. Blending is needed for
        // the overlays' transparent pixels and is switched off again at the end.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // The two overlays at (80,46) and (80,36) are 10 apart but 16 tall, so they overlap by 6
        // rows. The second, which uses the same file as ProcessorScreen's overlays at x 80, is
        // painted over the first.
        guiGraphics.m_280163_(new ResourceLocation("create_militarized_:textures/screens/pixil-frame-0_-_2025-05-31t183912.634.png"), this.f_97735_ + 80, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("create_militarized_:textures/screens/pixil-frame-0_-_2025-05-31t183918.931.png"), this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 calls m_6915_ on f_91074_ and returns true. Other keys are handed to the
        // superclass unchanged.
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
        // The label sits at offset (4,4) in colour -12829636, without the f_97735_ and f_97736_
        // corner offset used for the background.
        guiGraphics.m_280614_(this.f_96547_,
            Component.m_237115_("gui.create_militarized_.steel_furnace.label_coke_furnace"), 4, 4, -12829636, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
    }
}
