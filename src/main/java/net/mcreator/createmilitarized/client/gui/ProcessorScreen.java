/*
 * Screen for ProcessorMenu with the same structure as the other container screens. It has a 176 by
 * 166 background, three 16 by 16 overlays in a single column and one translated label. Its world,
 * position and player come from the menu at construction. m_88315_ brackets the inherited drawing
 * with m_280273_ and m_280072_. Key code 256 is intercepted before the superclass sees it.
 */
package net.mcreator.createmilitarized.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.createmilitarized.world.inventory.ProcessorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ProcessorScreen extends AbstractContainerScreen<ProcessorMenu> {
    private final static HashMap<String, Object> guistate = ProcessorMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public ProcessorScreen(ProcessorMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These sizes double as the texture's full size in m_7286_, so the background maps one to
        // one onto the panel.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }
    private static final ResourceLocation texture = new ResourceLocation("create_militarized_:textures/screens/processor.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // m_280273_ runs first and m_280072_ runs last, so they draw beneath and above the
        // inherited output respectively.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The colour is reset to opaque white and blending is enabled so the overlays' transparent
        // areas reveal the background.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // All three overlays share x offset 80. The two at y 43 and y 31 are 12 apart, but each is
        // 16 tall, so they overlap by 4 rows and the later one covers the earlier where its pixels
        // are opaque.
        guiGraphics.m_280163_(new ResourceLocation("create_militarized_:textures/screens/pixil-frame-0_-_2025-05-31t183918.931.png"), this.f_97735_ + 80, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("create_militarized_:textures/screens/pixil-frame-0_-_2025-05-31t183918.931.png"), this.f_97735_ + 80, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
        // This is the same overlay file that NuclearbombScreen draws, placed here at (80,14).
        guiGraphics.m_280163_(new ResourceLocation("create_militarized_:textures/screens/pixil-frame-0_-_2025-05-30t153520.871.png"), this.f_97735_ + 80, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 triggers m_6915_ on f_91074_ and returns true, which stops the superclass
        // from handling it. Other keys fall through to the superclass.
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
        // The label is drawn at offset (3,3) with colour -12829636, relative to the label origin
        // rather than f_97735_ and f_97736_.
        guiGraphics.m_280614_(this.f_96547_,
            Component.m_237115_("gui.create_militarized_.processor.label_processor"), 3, 3, -12829636, false);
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
