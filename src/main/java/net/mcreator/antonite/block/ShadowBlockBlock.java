/*
 * A stone-sounding block with hardness 1.5 and blast resistance 6 that drops when broken with any
 * tool.
 */
package net.mcreator.antonite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowBlockBlock extends Block {
	public ShadowBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
