/*
 * Tells the client how to build the geometry for three entity models by pairing each model's layer
 * location with its createBodyLayer factory. A renderer that bakes one of these locations, as
 * GiantSkeletonRenderer does with Modelgiantskeleton, depends on that pairing being registered
 * here, or baking the layer fails.
 */
package net.mcreator.antonite.init;

import net.mcreator.antonite.client.model.ModelAntoniteBear2;
import net.mcreator.antonite.client.model.ModelAntoniteBearMonster2;
import net.mcreator.antonite.client.model.Modelgiantskeleton;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AntoniteModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelAntoniteBearMonster2.LAYER_LOCATION, ModelAntoniteBearMonster2::createBodyLayer);
		event.registerLayerDefinition(ModelAntoniteBear2.LAYER_LOCATION, ModelAntoniteBear2::createBodyLayer);
		event.registerLayerDefinition(Modelgiantskeleton.LAYER_LOCATION, Modelgiantskeleton::createBodyLayer);
	}
}
