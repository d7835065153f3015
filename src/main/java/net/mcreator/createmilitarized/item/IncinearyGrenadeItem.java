/*
 * Incendiary grenade item: using it passes IncinearyexploEntity's thrower constructor to the
 * shared throw helper, so the projectile bursts at strength 2 with fire.
 */
package net.mcreator.createmilitarized.item;

import net.mcreator.createmilitarized.entity.IncinearyexploEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IncinearyGrenadeItem extends Item {
	public IncinearyGrenadeItem() {
		// Passes 16 where the material items pass 64, matching the other throwables.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return HighExplosiveBrassGrenadeItem.throwProjectile(world, entity, hand, IncinearyexploEntity::new);
	}
}
