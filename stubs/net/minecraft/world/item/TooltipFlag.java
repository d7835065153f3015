// Stand-in for TooltipFlag (Minecraft 1.20.1): only a type here.
package net.minecraft.world.item;

public interface TooltipFlag {
}
