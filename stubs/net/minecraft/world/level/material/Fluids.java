// Stand-in for Fluids.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	/**
	 * Minecraft also defines flowing water and flowing lava.
	 */
	public static final Fluid f_76191_ = new Fluid(), f_76193_ = new Fluid(), f_76195_ = new Fluid();
	static {
		ForgeRegistries.FLUIDS.register(new ResourceLocation("minecraft:empty"), f_76191_);
		ForgeRegistries.FLUIDS.register(new ResourceLocation("minecraft:water"), f_76193_);
		ForgeRegistries.FLUIDS.register(new ResourceLocation("minecraft:lava"), f_76195_);
	}
}
