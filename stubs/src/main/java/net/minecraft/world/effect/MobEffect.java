// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public boolean isBeneficial() {
		return category == MobEffectCategory.BENEFICIAL;
	}
}
