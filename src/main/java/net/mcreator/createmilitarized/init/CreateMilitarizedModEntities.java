/*
 * Deferred registry for the five thrown projectile entity types. Each field registers a
 * MISC-category type whose factory is that projectile's type-and-level constructor, and the
 * register helper applies the shared size values and name. The entity classes read these
 * RegistryObject fields through get() from their thrower constructors, so those values exist only
 * after this register has been filled during registration.
 */
package net.mcreator.createmilitarized.init;

import net.mcreator.createmilitarized.entity.DynamiteProjectileEntity;
import net.mcreator.createmilitarized.entity.FragEntity;
import net.mcreator.createmilitarized.entity.IncinearyexploEntity;
import net.mcreator.createmilitarized.entity.LavaexploEntity;
import net.mcreator.createmilitarized.entity.NadeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateMilitarizedModEntities {
	/**
	 * The namespace "create_militarized_" prefixes every entity id below; for example, "frag"
	 * becomes create_militarized_:frag.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "create_militarized_");
	public static final RegistryObject<EntityType<NadeEntity>> NADE = register("nade", EntityType.Builder.<NadeEntity>m_20704_(NadeEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<DynamiteProjectileEntity>> DYNAMITE_PROJECTILE = register("dynamite_projectile",
			EntityType.Builder.<DynamiteProjectileEntity>m_20704_(DynamiteProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<IncinearyexploEntity>> INCINEARYEXPLO = register("incinearyexplo",
			EntityType.Builder.<IncinearyexploEntity>m_20704_(IncinearyexploEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<LavaexploEntity>> LAVAEXPLO = register("lavaexplo", EntityType.Builder.<LavaexploEntity>m_20704_(LavaexploEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<FragEntity>> FRAG = register("frag", EntityType.Builder.<FragEntity>m_20704_(FragEntity::new, MobCategory.MISC));

	/**
	 * Takes a builder already holding the factory and category, and defers finishing it to the
	 * registry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier runs only when the deferred register fires; it applies the same 0.25 and
		// 0.25 values to every builder, then passes the registry name to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20699_(0.25f, 0.25f).m_20712_(registryname));
	}
}
