/*
 * The placed, passable form of the sun juice fluid, with strength 100. It reads SUN_JUICE when
 * built, so that fluid must already be registered.
 */
package net.mcreator.antonite.block;

import net.mcreator.antonite.init.AntoniteModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SunJuiceBlock extends LiquidBlock {
	public SunJuiceBlock() {
		super(AntoniteModFluids.SUN_JUICE.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}
