/*
 * Defines and animates a four-legged mesh with three heads. createBodyLayer builds the part tree
 * on a 512×512 texture, and the constructor binds each named top-level part from the baked root.
 * setupAnim swings the legs and turns one head each frame, and renderToBuffer draws every
 * top-level part. The names in the constructor must match those added in createBodyLayer, or
 * getChild throws.
 */
package net.mcreator.antonite.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelAntoniteBear2<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key that the renderer bakes from; createBodyLayer has to be registered under this same
	 * key on the client, or baking fails.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("antonite", "model_antonite_monster_bear_2"), "main");
	public final ModelPart all;
	public final ModelPart frontleft;
	public final ModelPart backleft;
	public final ModelPart backright;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart frontright;
	public final ModelPart head2;
	public final ModelPart head3;
	/**
	 * Binds parts by the names given in createBodyLayer. Leg parents hold no cubes, so the xRot
	 * set in setupAnim adds to the fixed rotation carried by their _r1 children.
	 */
	public ModelAntoniteBear2(ModelPart root) {
		this.all = root.getChild("all");
		this.frontleft = root.getChild("frontleft");
		this.backleft = root.getChild("backleft");
		this.backright = root.getChild("backright");
		this.body = root.getChild("body");
		this.head = root.getChild("head");
		this.frontright = root.getChild("frontright");
		this.head2 = root.getChild("head2");
		this.head3 = root.getChild("head3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An empty pivot turned a quarter turn (1.5708 rad, 90°) about Y; it has no cubes, so
		// rendering it draws nothing.
		partdefinition.addOrReplaceChild("all", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The front-left parent sits at y 24 and carries the swing. Its child is placed at y 24-48
		// = -24, and its 48-tall box spans -24 to 24, so the leg stands on the ground line and
		// pivots at the foot.
		PartDefinition frontleft = partdefinition.addOrReplaceChild("frontleft", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		frontleft.addOrReplaceChild("frontleft_r1", CubeListBuilder.create().texOffs(0, 319).addBox(-16.0F, 0.0F, -19.0F, 32.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -48.0F, -32.0F, 0.0F, 1.5708F, 0.0F));

		// The back-left box sits directly on the part, which is turned 1.6144 rad (about 92.5°).
		// Its box runs from y -48 to 0 around a pivot at y 24, so this leg also swings about its
		// bottom.
		partdefinition.addOrReplaceChild("backleft", CubeListBuilder.create().texOffs(0, 320).addBox(11.0F, -48.0F, -43.0F, 32.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.0F, -5.0F, 0.0F, 1.6144F, 0.0F));

		PartDefinition backright = partdefinition.addOrReplaceChild("backright", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.0F, 1.6144F, 0.0F));

		// The child is at x -64 and turned only 0.0436 rad (2.5°); added to the parent's 1.6144
		// rad, its net turn about Y is 1.658 rad (95°).
		backright.addOrReplaceChild("backright_r1", CubeListBuilder.create().texOffs(128, 320).addBox(-16.0F, 0.0F, -16.0F, 32.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-64.0F, -48.0F, 16.0F, 0.0F, 0.0436F, 0.0F));

		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The torso is two boxes, 64×64×80 and 80×80×96, turned 90° by the child; setupAnim never
		// rotates body, so the torso stays still.
		body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 176).addBox(-16.0F, -112.0F, -48.0F, 64.0F, 64.0F, 80.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-96.0F, -128.0F, -56.0F, 80.0F, 80.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The first head has two 16³ boxes, a 48³ box and a 16×32×32 box, pivoted at (-8, -50,
		// -38) and turned 1.6144 rad; it is the only head that follows the look direction.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 176).addBox(32.0F, -38.0F, -32.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(257, 0).addBox(8.0F, -30.0F, -24.0F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)).texOffs(0, 64).addBox(32.0F, -38.0F, 16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(56.0F, -14.0F, -16.0F, 16.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -50.0F, -38.0F, 0.0F, 1.6144F, 0.0F));

		PartDefinition frontright = partdefinition.addOrReplaceChild("frontright", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		frontright.addOrReplaceChild("frontright_r1", CubeListBuilder.create().texOffs(0, 320).addBox(-63.0F, 0.0F, -64.0F, 32.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -48.0F, 16.0F, 0.0F, 1.6144F, 0.0F));

		// head2 repeats head's four boxes but is fixed at 0.7854 rad (45°) from a pivot 25 units
		// to the side of head's; setupAnim leaves it still.
		partdefinition.addOrReplaceChild("head2", CubeListBuilder.create().texOffs(0, 176).addBox(32.0F, -38.0F, -32.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(257, 0).addBox(8.0F, -30.0F, -24.0F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)).texOffs(0, 64).addBox(32.0F, -38.0F, 16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(56.0F, -14.0F, -16.0F, 16.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.0F, -50.0F, -37.0F, 0.0F, 0.7854F, 0.0F));

		// head3 repeats the same boxes at 2.3562 rad (135°) from x -37, so the three heads fan
		// out; it is never animated.
		partdefinition.addOrReplaceChild("head3", CubeListBuilder.create().texOffs(0, 176).addBox(32.0F, -38.0F, -32.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(257, 0).addBox(8.0F, -30.0F, -24.0F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)).texOffs(0, 64).addBox(32.0F, -38.0F, 16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(56.0F, -14.0F, -16.0F, 16.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-37.0F, -50.0F, -33.0F, 0.0F, 2.3562F, 0.0F));

		// UVs such as texOffs(257, 0) and (0, 320) are laid out for a 512×512 image, so the
		// texture must be that size.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {

		// Draws all nine top-level parts with the same light, overlay and colour; child boxes are
		// drawn through their parents.
		all.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		frontleft.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		backleft.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		backright.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		frontright.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		head2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		head3.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π, so a 90° yaw gives 1.5708 rad.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// Walk cycle: cos(limbSwing·0.6662) scaled by limbSwingAmount. Front-left is shifted by π
		// so that it moves opposite front-right; at limbSwing 0 and amount 1, front-right is at +1
		// rad and front-left at -1 rad.
		this.frontright.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.frontleft.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The back legs use factor 1 and opposite signs, so they also swing against each other;
		// with limbSwingAmount 0, all four legs rest at 0.
		this.backleft.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		this.backright.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
