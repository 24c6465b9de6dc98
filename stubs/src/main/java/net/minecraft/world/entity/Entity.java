// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private float yRot, xRot;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public Vec3 position() {
		return position;
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	/** The host has no ticking, so the portal's transition happens at once. */
	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		if (level instanceof ServerLevel serverLevel) {
			DimensionTransition transition = portal.getPortalDestination(serverLevel, this, pos);
			if (transition != null)
				changeDimension(transition);
		}
	}

	public Entity changeDimension(DimensionTransition transition) {
		// Moves this entity in place and returns it, unlike Minecraft, which for another level
		// makes a copy there, removes this one and returns the copy.
		level = transition.newLevel();
		position = transition.pos();
		deltaMovement = transition.speed();
		yRot = transition.yRot();
		xRot = transition.xRot();
		transition.postDimensionTransition().onTransition(this);
		return this;
	}
}
