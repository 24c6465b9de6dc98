/*
 * A deepslate-sounding ore with hardness 4.5 and blast resistance 3 that yields drops only to the
 * correct tool.
 */
package net.mcreator.antonite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepSlateAntoniteOreBlock extends Block {
	public DeepSlateAntoniteOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
