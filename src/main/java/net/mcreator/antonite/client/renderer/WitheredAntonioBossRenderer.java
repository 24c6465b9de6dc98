/*
 * Draws the withered boss with the three-headed ModelAntoniteBear2 mesh, a shadow of radius 3 and
 * one fixed texture for every instance.
 */
package net.mcreator.antonite.client.renderer;

import net.mcreator.antonite.client.model.ModelAntoniteBear2;
import net.mcreator.antonite.entity.WitheredAntonioBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredAntonioBossRenderer extends MobRenderer<WitheredAntonioBossEntity, ModelAntoniteBear2<WitheredAntonioBossEntity>> {
	public WitheredAntonioBossRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 3 is half of the 6-block hitbox width that this type registers.
		super(context, new ModelAntoniteBear2<WitheredAntonioBossEntity>(context.bakeLayer(ModelAntoniteBear2.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation getTextureLocation(WitheredAntonioBossEntity entity) {
		// Resolves to assets/antonite/textures/entities/withered_antonio_boss.png; parse throws on
		// an invalid location string.
		return ResourceLocation.parse("antonite:textures/entities/withered_antonio_boss.png");
	}
}
