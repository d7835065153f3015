/*
 * High-explosive grenade projectile, plus the burst helper that the frag, dynamite, incendiary and
 * lava projectiles also call from their hit handling. The type-and-level constructor is the
 * registry factory, and the thrower constructor is what the grenade item spawns. On a hit, the
 * superclass handling runs first, then burst explodes at strength 3 without fire.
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

public class NadeEntity extends ThrowableItemProjectile {
	public NadeEntity(EntityType<? extends NadeEntity> type, Level world) {
		super(type, world);
	}

	public NadeEntity(LivingEntity entity, Level world) {
		super(CreateMilitarizedModEntities.NADE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return CreateMilitarizedModItems.HIGH_EXPLOSIVE_GRENADE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Strength 3 sits between the 2 used by the frag, incendiary and lava projectiles and the
		// 4 used by dynamite.
		burst(this, result, 3f, false);
	}

	/**
	 * On the server, explodes at the hit point (setting fire if asked) and removes the projectile.
	 * The thrown explosives share this.
	 */
	public static void burst(ThrowableItemProjectile projectile, HitResult result, float strength, boolean fire) {
		// When f_46443_ is true, the method does nothing, so the blast and the removal are never
		// repeated on that side.
		if (!projectile.m_9236_().f_46443_) {
			// The blast centre is the hit result's location vector, not the projectile's own
			// position, and TNT is the interaction mode for every caller.
			projectile.m_9236_().m_255391_(projectile, result.m_82450_().f_82479_, result.m_82450_().f_82480_, result.m_82450_().f_82481_, strength, fire, Level.ExplosionInteraction.TNT);
			projectile.m_146870_();
		}
	}
}
