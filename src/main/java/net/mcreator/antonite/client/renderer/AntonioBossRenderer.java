/*
 * Draws the boss with its own model class baked from that model's layer, a shadow of radius 3 and
 * one fixed texture for every instance.
 */
package net.mcreator.antonite.client.renderer;

import net.mcreator.antonite.client.model.ModelAntoniteBearMonster2;
import net.mcreator.antonite.entity.AntonioBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntonioBossRenderer extends MobRenderer<AntonioBossEntity, ModelAntoniteBearMonster2<AntonioBossEntity>> {
	public AntonioBossRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 3 is half the 6-block width that this type registers.
		super(context, new ModelAntoniteBearMonster2<AntonioBossEntity>(context.bakeLayer(ModelAntoniteBearMonster2.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation getTextureLocation(AntonioBossEntity entity) {
		// Resolves to assets/antonite/textures/entities/antonio_boss.png; parse throws if the
		// string isn't a valid location.
		return ResourceLocation.parse("antonite:textures/entities/antonio_boss.png");
	}
}
