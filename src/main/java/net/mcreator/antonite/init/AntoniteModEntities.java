/*
 * Declares four monster entity types in a deferred register under the antonite namespace. Each
 * constant is a holder that resolves once registration runs. The mod-bus attribute handler pairs
 * each type with the builder from its entity class's createAttributes.
 */
package net.mcreator.antonite.init;

import net.mcreator.antonite.entity.AntonioBossEntity;
import net.mcreator.antonite.entity.AntoniteSkeletonEntity;
import net.mcreator.antonite.entity.GiantSkeletonEntity;
import net.mcreator.antonite.entity.WitheredAntonioBossEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity types under "antonite", each sized to its model; their attributes are given through the
 * entity attribute event, which fires after the types are registered.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AntoniteModEntities {
	/**
	 * Must be attached to the mod bus, as AntoniteMod's constructor does, or none of these holders
	 * bind.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "antonite");
	/**
	 * sized(width, height) sets the hitbox in blocks: 5 wide and 16 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GiantSkeletonEntity>> GIANT_SKELETON = register("giant_skeleton",
			EntityType.Builder.<GiantSkeletonEntity>of(GiantSkeletonEntity::new, MobCategory.MONSTER).sized(5f, 16f));
	/**
	 * Both boss types share a 6×8 hitbox, which matches the radius-3 shadow their renderers use.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AntonioBossEntity>> ANTONIO_BOSS = register("antonio_boss",
			EntityType.Builder.<AntonioBossEntity>of(AntonioBossEntity::new, MobCategory.MONSTER).sized(6f, 8f));
	/**
	 * 0.6×1.8 is the player's own size, which fits the player-layer humanoid model it is drawn
	 * with.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AntoniteSkeletonEntity>> ANTONITE_SKELETON = register("antonite_skeleton",
			EntityType.Builder.<AntoniteSkeletonEntity>of(AntoniteSkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WitheredAntonioBossEntity>> WITHERED_ANTONIO_BOSS = register("withered_antonio_boss",
			EntityType.Builder.<WitheredAntonioBossEntity>of(WitheredAntonioBossEntity::new, MobCategory.MONSTER).sized(6f, 8f));

	/**
	 * Building is put off until the register runs the supplier, and the same name is used for the
	 * registry entry and for build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type declared above needs an entry here; a living type left out has no attributes,
		// and creating an instance of it fails.
		event.put(GIANT_SKELETON.get(), GiantSkeletonEntity.createAttributes().build());
		event.put(ANTONIO_BOSS.get(), AntonioBossEntity.createAttributes().build());
		event.put(ANTONITE_SKELETON.get(), AntoniteSkeletonEntity.createAttributes().build());
		event.put(WITHERED_ANTONIO_BOSS.get(), WitheredAntonioBossEntity.createAttributes().build());
	}
}
