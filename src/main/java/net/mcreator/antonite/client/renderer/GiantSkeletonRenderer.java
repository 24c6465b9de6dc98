/*
 * Draws the giant skeleton mob on the client, using the model baked from the layer registered in
 * AntoniteModModels and one fixed texture.
 */
package net.mcreator.antonite.client.renderer;

import net.mcreator.antonite.client.model.Modelgiantskeleton;
import net.mcreator.antonite.entity.GiantSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantSkeletonRenderer extends MobRenderer<GiantSkeletonEntity, Modelgiantskeleton<GiantSkeletonEntity>> {
	public GiantSkeletonRenderer(EntityRendererProvider.Context context) {
		// The 2f is the shadow radius; bakeLayer fails if no layer definition was registered for
		// this location.
		super(context, new Modelgiantskeleton<GiantSkeletonEntity>(context.bakeLayer(Modelgiantskeleton.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(GiantSkeletonEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return ResourceLocation.parse("antonite:textures/entities/giantskeleton2.png");
	}
}
