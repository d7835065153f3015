/*
 * Binds each of the six menu types from CreateMilitarizedModMenus to the screen class that draws
 * it, on the client side only, when Forge fires client setup on the mod bus. Each get() needs the
 * menu registry to be filled already, and it is filled by client setup.
 */
package net.mcreator.createmilitarized.init;

import net.mcreator.createmilitarized.client.gui.BombScreen;
import net.mcreator.createmilitarized.client.gui.CokefurnaceScreen;
import net.mcreator.createmilitarized.client.gui.ComputeruiScreen;
import net.mcreator.createmilitarized.client.gui.NuclearbombScreen;
import net.mcreator.createmilitarized.client.gui.ProcessorScreen;
import net.mcreator.createmilitarized.client.gui.SteelFurnaceScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateMilitarizedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the bindings onto the main thread, since the setup handlers of
		// different mods can run in parallel.
		event.enqueueWork(() -> {
			// Each call takes a menu type and the constructor reference of its screen; a new menu
			// needs one more line of this shape.
			MenuScreens.m_96206_(CreateMilitarizedModMenus.BOMB.get(), BombScreen::new);
			MenuScreens.m_96206_(CreateMilitarizedModMenus.NUCLEARBOMB.get(), NuclearbombScreen::new);
			MenuScreens.m_96206_(CreateMilitarizedModMenus.COKEFURNACE.get(), CokefurnaceScreen::new);
			MenuScreens.m_96206_(CreateMilitarizedModMenus.STEEL_FURNACE.get(), SteelFurnaceScreen::new);
			MenuScreens.m_96206_(CreateMilitarizedModMenus.COMPUTERUI.get(), ComputeruiScreen::new);
			MenuScreens.m_96206_(CreateMilitarizedModMenus.PROCESSOR.get(), ProcessorScreen::new);
		});
	}
}
