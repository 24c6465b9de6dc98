/*
 * A single-stack item that places the portal in the space next to the clicked face, but only if
 * that space is empty.
 */
package net.mcreator.antonite.item;

import net.mcreator.antonite.init.AntoniteModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * The igniter: opens an Antonite dimension portal in the air space on the clicked face.
 */
public class AntoniteDimensionItem extends Item {
	public AntoniteDimensionItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		// The target is the neighbour on the clicked face; clicking the top of a block at y 64
		// targets y 65.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Any non-air block there, water included, stops placement and gives FAIL.
		if (!level.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// UPDATE_ALL notifies neighbours and sends the change to clients; the item is not used up.
		level.setBlock(pos, AntoniteModBlocks.ANTONITE_DIMENSION_PORTAL.get().defaultBlockState(), Block.UPDATE_ALL);
		return InteractionResult.SUCCESS;
	}
}
