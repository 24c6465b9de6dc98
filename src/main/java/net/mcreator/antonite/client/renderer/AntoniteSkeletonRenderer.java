/*
 * Draws the skeleton with the stock humanoid model baked from the player layer, a 0.5 shadow and
 * one texture for all instances.
 */
package net.mcreator.antonite.client.renderer;

import net.mcreator.antonite.entity.AntoniteSkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntoniteSkeletonRenderer extends HumanoidMobRenderer<AntoniteSkeletonEntity, HumanoidModel<AntoniteSkeletonEntity>> {
	public AntoniteSkeletonRenderer(EntityRendererProvider.Context context) {
		// The player layer uses the 64×64 player skin layout, so the texture must follow that
		// layout; the humanoid renderer also draws held items.
		super(context, new HumanoidModel<AntoniteSkeletonEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AntoniteSkeletonEntity entity) {
		// The same texture is used for every instance, from
		// assets/antonite/textures/entities/antonite_skeleton.png.
		return ResourceLocation.parse("antonite:textures/entities/antonite_skeleton.png");
	}
}
