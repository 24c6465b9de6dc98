/*
 * Builds the four mod mobs and their client parts through Launcher: each spawn egg must create its
 * mob class with two goals, one target goal and non-default health and attack damage; each
 * renderer's texture must match the texture size of its model layer; and the three mod models must
 * swing paired limbs in opposite directions only while moving. Launcher supplies the shared
 * server, the renderer map and the layer definitions that bake asserts against.
 */
package net.mcreator.antonite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.awt.image.BufferedImage;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.antonite.client.model.ModelAntoniteBear2;
import net.mcreator.antonite.client.model.ModelAntoniteBearMonster2;
import net.mcreator.antonite.client.model.Modelgiantskeleton;
import net.mcreator.antonite.entity.AntonioBossEntity;
import net.mcreator.antonite.entity.AntoniteSkeletonEntity;
import net.mcreator.antonite.entity.GiantSkeletonEntity;
import net.mcreator.antonite.entity.WitheredAntonioBossEntity;
import net.mcreator.antonite.init.AntoniteModEntities;
import net.mcreator.antonite.init.AntoniteModItems;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import standin.Launcher;

class MobsTest {
	static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = Launcher.load();
	}

	@Test
	void eachSpawnEggMakesItsHostileMobWithItsAttributes() {
		Map<DeferredItem<?>, Class<? extends Mob>> eggs = Map.of(AntoniteModItems.GIANT_SKELETON_SPAWN_EGG, GiantSkeletonEntity.class, AntoniteModItems.ANTONIO_BOSS_SPAWN_EGG,
				AntonioBossEntity.class, AntoniteModItems.ANTONITE_SKELETON_SPAWN_EGG, AntoniteSkeletonEntity.class, AntoniteModItems.WITHERED_ANTONIO_BOSS_SPAWN_EGG,
				WitheredAntonioBossEntity.class);
		eggs.forEach((egg, type) -> {
			SpawnEggItem item = (SpawnEggItem) egg.get();
			// getType reads the entity type for a stack of this egg and create builds the mob in
			// the overworld; assertInstanceOf returns it already typed.
			Mob mob = assertInstanceOf(type, item.getType(new ItemStack(item)).create(launcher.server.overworld()));
			// Exactly two goals and one target goal are expected, so changing a mob's goals means
			// changing these counts.
			assertEquals(2, mob.goalSelector.getAvailableGoals().size());
			assertEquals(1, mob.targetSelector.getAvailableGoals().size());
			// Health and damage must differ from the attribute defaults of 20 and 2, so each mob's
			// attributes must set both.
			assertNotEquals(Attributes.MAX_HEALTH.value().getDefaultValue(), mob.getAttributeValue(Attributes.MAX_HEALTH));
			assertNotEquals(Attributes.ATTACK_DAMAGE.value().getDefaultValue(), mob.getAttributeValue(Attributes.ATTACK_DAMAGE));
		});
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachRendererGivesATextureOfItsModelsSize() throws Exception {
		// The antonite skeleton uses the player layer rather than a mod model, so its texture is
		// measured against the player mesh.
		Map<EntityType<?>, ModelLayerLocation> layers = Map.of(AntoniteModEntities.GIANT_SKELETON.get(), Modelgiantskeleton.LAYER_LOCATION, AntoniteModEntities.ANTONIO_BOSS.get(),
				ModelAntoniteBearMonster2.LAYER_LOCATION, AntoniteModEntities.ANTONITE_SKELETON.get(), ModelLayers.PLAYER, AntoniteModEntities.WITHERED_ANTONIO_BOSS.get(),
				ModelAntoniteBear2.LAYER_LOCATION);
		// The renderer map must hold exactly these four types, so a renderer added without an
		// entry here fails.
		assertEquals(layers.keySet(), launcher.renderers.keySet());
		for (Map.Entry<EntityType<?>, ModelLayerLocation> entry : layers.entrySet()) {
			EntityRenderer renderer = launcher.renderers.get(entry.getKey());
			// getTextureLocation takes an entity, so one of each type is created in the overworld.
			ResourceLocation texture = renderer.getTextureLocation(entry.getKey().create(launcher.server.overworld()));
			// A texture id becomes a classpath path under assets/<namespace>/, for example
			// antonite:textures/x.png becomes assets/antonite/textures/x.png.
			BufferedImage image = ImageIO.read(BlocksAndItemsTest.resource("assets/" + texture.getNamespace() + "/" + texture.getPath()));
			LayerDefinition layer = launcher.layers.get(entry.getValue()).get();
			// Width and height are compared as lists so both appear in one failure, with the
			// texture id as the message.
			assertEquals(List.of(layer.texWidth(), layer.texHeight()), List.of(image.getWidth(), image.getHeight()), texture.toString());
		}
	}

	@Test
	void eachModModelSwingsItsPairedLimbsInOppositePhaseOnlyWhileWalking() {
		// Each model is built on its baked layer so its named limb parts exist.
		ModelAntoniteBearMonster2<Entity> bear = new ModelAntoniteBearMonster2<>(bake(ModelAntoniteBearMonster2.LAYER_LOCATION));
		ModelAntoniteBear2<Entity> witheredBear = new ModelAntoniteBear2<>(bake(ModelAntoniteBear2.LAYER_LOCATION));
		Modelgiantskeleton<Entity> skeleton = new Modelgiantskeleton<>(bake(Modelgiantskeleton.LAYER_LOCATION));
		// 0 covers standing still, where every limb must rest at 0, and 0.8 covers walking.
		for (float amount : new float[] { 0.0F, 0.8F }) {
			// The entity is null, so each model's setupAnim must work without one.
			bear.setupAnim(null, 0.5F, amount, 0, 0, 0);
			witheredBear.setupAnim(null, 0.5F, amount, 0, 0, 0);
			skeleton.setupAnim(null, 0.5F, amount, 0, 0, 0);
			List<ModelPart[]> pairs = List.of(new ModelPart[] { bear.frontleft, bear.frontright }, new ModelPart[] { bear.backleft, bear.backright },
					new ModelPart[] { witheredBear.frontleft, witheredBear.frontright }, new ModelPart[] { witheredBear.backleft, witheredBear.backright },
					new ModelPart[] { skeleton.armleft, skeleton.armright }, new ModelPart[] { skeleton.legleft, skeleton.legright });
			for (ModelPart[] pair : pairs) {
				// Each pair's second part must rotate by the negative of the first, within 1e-6.
				assertEquals(-pair[0].xRot, pair[1].xRot, 1e-6F);
				// Rotation must be nonzero exactly when the swing amount is, so a limb that moves
				// while standing, or stays still while walking, fails.
				assertEquals(amount != 0, pair[0].xRot != 0);
			}
		}
	}

	/**
	 * Bakes the launcher's layer definition for this location into a root part; a location missing
	 * from the map throws a NullPointerException.
	 */
	private static ModelPart bake(ModelLayerLocation layer) {
		return launcher.layers.get(layer).get().bakeRoot();
	}
}
