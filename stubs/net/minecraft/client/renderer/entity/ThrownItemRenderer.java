// Stand-in for ThrownItemRenderer: draws a thrown entity as its item, recording the item.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public final List<ItemStack> drawn = new ArrayList<>();
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	/**
	 * Only records the item here; Minecraft renders the item model.
	 */
	public void render(T entity) { drawn.add(entity.m_7846_()); }
}
