/*
 * A stone-sounding ore with hardness and blast resistance 3 that drops nothing unless mined with
 * the correct tool.
 */
package net.mcreator.antonite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AntoniteOreBlock extends Block {
	public AntoniteOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
