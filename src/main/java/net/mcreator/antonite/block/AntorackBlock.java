/*
 * A netherrack-sounding block with hardness and blast resistance 0.4 that drops when broken with
 * any tool or by hand.
 */
package net.mcreator.antonite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AntorackBlock extends Block {
	public AntorackBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(0.4f));
	}
}
