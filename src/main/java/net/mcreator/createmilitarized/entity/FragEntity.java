/*
 * Fragmentation grenade projectile thrown by FragmentationGrenadeItem: it shows the
 * FRAGMENTATION_GRENADE item, and on a hit it explodes through NadeEntity.burst at strength 2
 * without fire.
 */
package net.mcreator.createmilitarized.entity;

import net.mcreator.createmilitarized.init.CreateMilitarizedModEntities;
import net.mcreator.createmilitarized.init.CreateMilitarizedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class FragEntity extends ThrowableItemProjectile {
	/**
	 * Type-and-level constructor, the factory that the FRAG entity type is registered with.
	 */
	public FragEntity(EntityType<? extends FragEntity> type, Level world) {
		super(type, world);
	}

	public FragEntity(LivingEntity entity, Level world) {
		super(CreateMilitarizedModEntities.FRAG.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return CreateMilitarizedModItems.FRAGMENTATION_GRENADE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// Superclass hit handling runs first; burst then explodes and removes the projectile on
		// the server only.
		super.m_6532_(result);
		NadeEntity.burst(this, result, 2f, false);
	}
}
