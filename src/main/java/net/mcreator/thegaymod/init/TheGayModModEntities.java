/*
 * Declares the mod's entity types in one deferred register under the the_gay_mod namespace. Each
 * type is built lazily by a supplier and bound to its static holder only when this register,
 * attached to the mod bus at startup, runs registration.
 */
package net.mcreator.thegaymod.init;

import net.mcreator.thegaymod.entity.BullyEntity;
import net.mcreator.thegaymod.entity.DimensionentityEntity;
import net.mcreator.thegaymod.entity.NerdEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGayModModEntities {
	/**
	 * Calling get() on the holders below fails until registration has bound them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_gay_mod");
	/**
	 * All three share a player-sized 0.6 by 1.8 box. Bully and dimensionentity count as monsters
	 * for spawning, and nerd counts as a creature.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BullyEntity>> BULLY = register("bully", EntityType.Builder.of(BullyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NerdEntity>> NERD = register("nerd", EntityType.Builder.of(NerdEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DimensionentityEntity>> DIMENSIONENTITY = register("dimensionentity", EntityType.Builder.of(DimensionentityEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The builder is built only inside the supplier, with a key made from the same name, so the
	 * registry id and the type's key always agree; for example, "nerd" gives the_gay_mod:nerd.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("the_gay_mod", registryname))));
	}
}
