/*
 * High-explosive grenade item, which throws a NadeEntity, plus the throwProjectile helper that the
 * dynamite, fragmentation, incendiary and lava bottle items call with their own projectile
 * constructor. Each caller passes a reference to its entity's thrower constructor; the helper
 * builds, aims and spawns that entity, then consumes the item. The item passes 16 where the
 * material items pass 64.
 */
package net.mcreator.createmilitarized.item;

import java.util.function.BiFunction;

import net.mcreator.createmilitarized.entity.NadeEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HighExplosiveBrassGrenadeItem extends Item {
	public HighExplosiveBrassGrenadeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The shared helper does all the work; NadeEntity::new picks its thrower constructor.
		return throwProjectile(world, entity, hand, NadeEntity::new);
	}

	/**
	 * Throws the projectile from the player's eyes the way the player looks, showing the thrown
	 * item, and takes one item unless the player is in creative mode. The throwables share this.
	 */
	public static InteractionResultHolder<ItemStack> throwProjectile(Level world, Player entity, InteractionHand hand, BiFunction<LivingEntity, Level, ThrowableItemProjectile> projectile) {
		// The held stack is read once and is both the one shown on the projectile and the one
		// returned.
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is built and spawned only when f_46443_ is false; the shrink below runs
		// on both sides, so each side's held stack loses one item.
		if (!world.f_46443_) {
			// The factory is called with the player as the thrower, so each entity's thrower
			// constructor fixes its registered type.
			ThrowableItemProjectile thrown = projectile.apply(entity, world);
			thrown.m_37446_(itemstack);
			// Aim comes from the player's two rotation angles, with the fixed values 0, 1.5 and 1
			// shared by every throwable.
			thrown.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(thrown);
		}
		// When f_35937_ is set in the player's abilities, the stack keeps its count.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
