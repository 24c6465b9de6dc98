/*
 * Drives the igniter item and the portal block against the server Launcher builds: a portal lit in
 * each world must carry an entity to the other dimension at the same coordinates, the igniter must
 * fail on an occupied face, and a server without the Antonite level must leave the entity where it
 * is. The launcher field is static, so blocks placed in its worlds by one test remain for the
 * others, and the tests use separate positions.
 */
package net.mcreator.antonite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.antonite.block.AntoniteDimensionPortalBlock;
import net.mcreator.antonite.init.AntoniteModBlocks;
import net.mcreator.antonite.init.AntoniteModEntities;
import net.mcreator.antonite.init.AntoniteModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import standin.Launcher;

class DimensionTest {
	static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = Launcher.load();
	}

	@Test
	void theIgniterOpensAPortalThatTakesAnEntityToTheAntoniteDimensionAndBack() {
		// antonite is the server's level for the portal block's DIMENSION key.
		ServerLevel overworld = launcher.server.overworld(), antonite = launcher.server.getLevel(AntoniteDimensionPortalBlock.DIMENSION);
		Entity entity = AntoniteModEntities.ANTONITE_SKELETON.get().create(overworld);
		entity.setPos(10.5, 65, -3.5);
		BlockPos portal = new BlockPos(10, 65, -4);
		// The same steps run first in the overworld and then in the Antonite level; after the
		// first pass the entity lives in the Antonite level, so the second pass must bring it back
		// to the overworld.
		for (ServerLevel level : new ServerLevel[] { overworld, antonite }) {
			// Using the igniter on the UP face of the block below targets the portal position
			// itself.
			assertSame(InteractionResult.SUCCESS, AntoniteModItems.ANTONITE_DIMENSION.get().useOn(new UseOnContext(level, portal.relative(Direction.DOWN), Direction.UP)));
			assertSame(AntoniteModBlocks.ANTONITE_DIMENSION_PORTAL.get(), level.getBlockState(portal).getBlock());
			level.getBlockState(portal).entityInside(level, portal, entity);
			// The expected dimension is always the opposite of the level the portal stands in.
			assertEquals(level == overworld ? AntoniteDimensionPortalBlock.DIMENSION : Level.OVERWORLD, entity.level().dimension());
			// The entity must keep its exact position, 10.5, 65, -3.5, on both trips.
			assertEquals(new Vec3(10.5, 65, -3.5), entity.position());
		}
	}

	@Test
	void theIgniterPlacesNothingOnAnOccupiedFace() {
		ServerLevel overworld = launcher.server.overworld();
		BlockPos occupied = new BlockPos(0, 70, 1);
		overworld.setBlock(occupied, AntoniteModBlocks.ANTORACK.get().defaultBlockState(), Block.UPDATE_ALL);
		// The SOUTH face of the block north of occupied points at occupied, which already holds an
		// antorack, so the igniter must fail and leave it in place.
		assertSame(InteractionResult.FAIL, AntoniteModItems.ANTONITE_DIMENSION.get().useOn(new UseOnContext(overworld, occupied.relative(Direction.NORTH), Direction.SOUTH)));
		assertSame(AntoniteModBlocks.ANTORACK.get(), overworld.getBlockState(occupied).getBlock());
	}

	@Test
	void thePortalLeavesAnEntityWhereItIsWhenTheServerLacksTheAntoniteDimension() {
		// A new server given only the overworld has no Antonite level to send the entity to.
		MinecraftServer server = new MinecraftServer();
		server.addLevel(Level.OVERWORLD);
		Entity entity = AntoniteModEntities.GIANT_SKELETON.get().create(server.overworld());
		BlockPos portal = new BlockPos(0, 64, 0);
		server.overworld().setBlock(portal, AntoniteModBlocks.ANTONITE_DIMENSION_PORTAL.get().defaultBlockState(), Block.UPDATE_ALL);
		server.overworld().getBlockState(portal).entityInside(server.overworld(), portal, entity);
		// The entity must still be in the overworld, neither moved nor lost.
		assertSame(server.overworld(), entity.level());
	}
}
