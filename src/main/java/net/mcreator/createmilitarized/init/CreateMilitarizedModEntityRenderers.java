/*
 * On the client only, when Forge asks mods for entity renderers, binds five projectile entity
 * types to the vanilla thrown-item renderer. That renderer draws each entity as its item's flat
 * sprite, turned to face the camera.
 */
package net.mcreator.createmilitarized.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateMilitarizedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// These get() calls rely on the entity types being registered already, which Forge
		// finishes before this event fires.
		event.registerEntityRenderer(CreateMilitarizedModEntities.NADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreateMilitarizedModEntities.DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreateMilitarizedModEntities.INCINEARYEXPLO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreateMilitarizedModEntities.LAVAEXPLO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreateMilitarizedModEntities.FRAG.get(), ThrownItemRenderer::new);
	}
}
