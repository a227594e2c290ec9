/*
 * Declares the mod's five entity types and gives each one the default mob attributes. The holders
 * stay unbound until REGISTRY, which the mod class hooks onto the mod bus, is filled when the
 * entity type registry fires, and calling get() before then throws. Attribute creation fires only
 * after registration, so registerAttributes can read every holder.
 */
package net.norlerel.init;

import net.norlerel.entity.FairyEntity;
import net.norlerel.entity.FairyflyEntity;
import net.norlerel.entity.FayecowEntity;
import net.norlerel.entity.PlantmanEntity;
import net.norlerel.entity.ShroomyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The ids match the spawn eggs' names in TheFayeGardenMegaPackModItems.
 */
@EventBusSubscriber
public class TheFayeGardenMegaPackModEntities {
	/**
	 * Every entry lands in the entity type registry under the mod's namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_faye_garden_mega_pack");
	/**
	 * The builders are made when the class loads, but build() runs only inside the supplier once
	 * the registry fills. CREATURE counts these mobs against the passive animal spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PlantmanEntity>> PLANTMAN = register("plantman", EntityType.Builder.of(PlantmanEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<FayecowEntity>> FAYECOW = register("fayecow", EntityType.Builder.of(FayecowEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<FairyEntity>> FAIRY = register("fairy", EntityType.Builder.of(FairyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ShroomyEntity>> SHROOMY = register("shroomy", EntityType.Builder.of(ShroomyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<FairyflyEntity>> FAIRYFLY = register("fairyfly", EntityType.Builder.of(FairyflyEntity::new, MobCategory.CREATURE));

	/**
	 * Gives the built type a key with the same id it is registered under; for example, plantman
	 * becomes the_faye_garden_mega_pack:plantman in the entity type registry.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("the_faye_garden_mega_pack", registryname))));
	}

	// The game creates no living entity whose type has no attributes.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets its own newly built copy of the base mob set, which includes max health
		// and follow range.
		event.put(PLANTMAN.get(), Mob.createMobAttributes().build());
		event.put(FAYECOW.get(), Mob.createMobAttributes().build());
		event.put(FAIRY.get(), Mob.createMobAttributes().build());
		event.put(SHROOMY.get(), Mob.createMobAttributes().build());
		event.put(FAIRYFLY.get(), Mob.createMobAttributes().build());
	}
}
