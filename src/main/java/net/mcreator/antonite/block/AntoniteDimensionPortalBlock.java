/*
 * Sends entities between the Antonite dimension and the overworld. Standing in the block marks the
 * entity as inside a portal, and the game later asks the block where to send it.
 */
package net.mcreator.antonite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;

/**
 * Takes an entity from any other dimension to the Antonite dimension, and from there back to the
 * overworld, at the same position.
 */
public class AntoniteDimensionPortalBlock extends Block implements Portal {
	/**
	 * Key of the target dimension; a dimension with this id must exist in the loaded data, or the
	 * lookup below finds nothing.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("antonite", "antonite_dimension"));

	public AntoniteDimensionPortalBlock() {
		// With no collision, entities can enter the block space and trigger entityInside; hardness
		// -1 makes the block unbreakable.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f));
	}

	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		// Records this block as the portal the entity is in; the game then calls
		// getPortalDestination for it.
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	public DimensionTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// From the Antonite dimension an entity goes to the overworld; from any other dimension,
		// the nether included, it goes to the Antonite dimension.
		ServerLevel destination = level.getServer().getLevel(level.dimension().equals(DIMENSION) ? Level.OVERWORLD : DIMENSION);
		// Null when the target level isn't loaded, in which case no trip happens.
		if (destination == null)
			return null;
		// Keeps coordinates, velocity and facing unchanged, and DO_NOTHING runs no extra action
		// after arrival.
		return new DimensionTransition(destination, entity.position(), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING);
	}
}
