/*
 * Screen for NuclearbombMenu that draws a 176 by 166 panel with eight small 16 by 16 overlays and
 * one translated label. The constructor copies the world, position and player from the menu once.
 * Each frame, m_88315_ wraps the inherited drawing between m_280273_ and m_280072_, and the
 * inherited code calls back into m_7286_ for the background and m_280003_ for the label. Key code
 * 256 is handled here rather than by the superclass.
 */
package net.mcreator.createmilitarized.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.createmilitarized.world.inventory.NuclearbombMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NuclearbombScreen extends AbstractContainerScreen<NuclearbombMenu> {
    private final static HashMap<String, Object> guistate = NuclearbombMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    /**
     * The world, coordinates and player are read from the menu at this point, so they hold the
     * values the menu had when the screen was built.
     */
    public NuclearbombScreen(NuclearbombMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These sizes are used again in m_7286_ as both the drawn size and the full texture size,
        // so the 176 by 166 background is drawn at one texel per unit with no scaling.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }
    /**
     * This location is built once, when the class loads; the overlay locations in m_7286_ are
     * built anew on every call.
     */
    private static final ResourceLocation texture = new ResourceLocation("create_militarized_:textures/screens/nuclearbomb.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The shader colour is reset to opaque white so the textures are not tinted by a colour
        // left over from earlier drawing, and blending lets transparent pixels in the PNGs show
        // what lies beneath.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // f_97735_ and f_97736_ are the panel's corner, and every overlay below is offset from
        // that corner.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // The first four overlays sit at (56,8), (56,56), (104,56) and (104,8), the corners of a
        // square whose sides are 48 units apart.
        guiGraphics.m_280163_(new ResourceLocation("create_militarized_:textures/screens/pixil-frame-0_-_2025-05-30t153258.742.png"), this.f_97735_ + 56, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("create_militarized_:textures/screens/pixil-frame-0_-_2025-05-30t153258.742.png"), this.f_97735_ + 56, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("create_militarized_:textures/screens/pixil-frame-0_-_2025-05-30t153258.742.png"), this.f_97735_ + 104, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("create_militarized_:textures/screens/pixil-frame-0_-_2025-05-30t153258.742.png"), this.f_97735_ + 104, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
        // The next four sit at (60,33), (80,53), (100,33) and (80,13), a diamond around (80,33)
        // with each point 20 units from the centre.
        guiGraphics.m_280163_(new ResourceLocation("create_militarized_:textures/screens/pixil-frame-0_-_2025-05-30t153520.871.png"), this.f_97735_ + 60, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("create_militarized_:textures/screens/pixil-frame-0_-_2025-05-30t153520.871.png"), this.f_97735_ + 80, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("create_militarized_:textures/screens/pixil-frame-0_-_2025-05-30t153520.871.png"), this.f_97735_ + 100, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("create_militarized_:textures/screens/pixil-frame-0_-_2025-05-30t153520.871.png"), this.f_97735_ + 80, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
        // Blending is turned off again so the state set above does not carry into later rendering.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // For key code 256, m_6915_ is called on f_91074_ of f_96541_ and true is returned, so the
        // superclass never receives that key. Every other key is passed on unchanged.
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
        // The label is placed at offset (0,4) without adding f_97735_ or f_97736_, unlike the
        // background. It uses colour -12829636 and passes false as the last argument.
        guiGraphics.m_280614_(this.f_96547_,
            Component.m_237115_("gui.create_militarized_.nuclearbomb.label_wither_bomb"), 0, 4, -12829636, false);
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
