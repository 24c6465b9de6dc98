/*
 * A metal-sounding block with hardness 5 and blast resistance 6 that drops only when broken with
 * the right tool.
 */
package net.mcreator.antonite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavraBlockBlock extends Block {
	public LavraBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
