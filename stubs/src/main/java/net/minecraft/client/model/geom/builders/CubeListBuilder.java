// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/** Keeps each box as {u, v, x, y, z, width, height, depth} grown by its deformation. */
public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();
	private int xTexOffs, yTexOffs;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder addBox(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation deformation) {
		cubes.add(new float[] { xTexOffs, yTexOffs, originX - deformation.growX, originY - deformation.growY, originZ - deformation.growZ, dimensionX + 2 * deformation.growX,
				dimensionY + 2 * deformation.growY, dimensionZ + 2 * deformation.growZ });
		return this;
	}
}
