/*
 * A harmful status effect with a fixed packed colour and no behaviour of its own beyond MobEffect.
 */
package net.mcreator.antonite.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShadowMobEffect extends MobEffect {
	public ShadowMobEffect() {
		super(MobEffectCategory.HARMFUL, -15198184);
	}
}
