/*
 * Defines and animates a tall two-legged skeleton model built from six top-level parts, four of
 * which carry a child box that follows their rotation. createBodyLayer places the boxes and
 * pivots, and the constructor fetches the six parts by those names. setupAnim sets the arm and leg
 * swing from the walk inputs and aims the head from yaw and pitch given in degrees. renderToBuffer
 * then draws the six parts in turn.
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

public class Modelgiantskeleton<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer definition that is baked into the root handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("antonite", "modelgiantskeleton"), "main");
	public final ModelPart Head;
	public final ModelPart abdomen;
	public final ModelPart legright;
	public final ModelPart armright;
	public final ModelPart legleft;
	public final ModelPart armleft;
	/**
	 * Names must match those added in createBodyLayer, including the capital "H" in "Head",
	 * because lookup is by exact name.
	 */
	public Modelgiantskeleton(ModelPart root) {
		this.Head = root.getChild("Head");
		this.abdomen = root.getChild("abdomen");
		this.legright = root.getChild("legright");
		this.armright = root.getChild("armright");
		this.legleft = root.getChild("legleft");
		this.armleft = root.getChild("armleft");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head pivot is at (0.3501, −165.5251, −3.5873) and the boxes are placed relative to
		// it; several boxes have 0 in one size, so they render as flat quads rather than solids.
		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(20, 5).addBox(-32.4817F, -10.3679F, -28.5806F, 64.0F, 16.0F, 16.0F,
				new CubeDeformation(0.0F)).texOffs(322, 130).addBox(24.3193F, -17.5071F, -31.7567F, 16.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)).texOffs(0, 2).addBox(39.4579F, -26.0909F, -31.2767F,
						0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(39.4579F, -26.0909F, -5.6767F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(-38.9421F, -26.0909F,
								-5.6767F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(2, 0).addBox(-38.9421F, -26.0909F, -31.2767F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(2, 0).addBox(-32.3501F,
										-26.0909F, -31.2767F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(15.6499F, -26.0909F, -31.2767F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(2, 2)
										.addBox(-8.4573F, -26.0909F, -31.2767F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(321, 210).addBox(-39.6807F, -17.5071F, -31.7567F, 16.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)).texOffs(355, 81).addBox(-23.6807F, -17.5071F,
												-31.7567F, 48.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-32.3501F, -66.4749F, -28.4127F, 64.0F, 64.0F, 64.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.3501F, -165.5251F, -3.5873F));
		// abdomen2 hangs 24 units below the abdomen pivot at y −152 and is a child, so it follows
		// any rotation given to abdomen.
		PartDefinition abdomen = partdefinition.addOrReplaceChild("abdomen", CubeListBuilder.create().texOffs(0, 129).addBox(-32.0F, -16.0F, -16.0F, 64.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -152.0F, 0.0F));
		abdomen.addOrReplaceChild("abdomen2", CubeListBuilder.create().texOffs(163, 177).addBox(-32.0F, 8.0F, -16.0F, 64.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		// Leg pivot at y −72 and x ±16; the joint child sits 56 below it, so rotating the leg
		// swings the whole limb from the hip.
		PartDefinition legright = partdefinition.addOrReplaceChild("legright", CubeListBuilder.create().texOffs(128, 337).addBox(-16.0F, 0.0F, -16.0F, 32.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.offset(16.0F, -72.0F, 0.0F));
		legright.addOrReplaceChild("rightjoint", CubeListBuilder.create().texOffs(322, 306).addBox(-16.0F, -8.0F, -16.0F, 32.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 56.0F, 0.0F));
		// Arm pivots sit at x ±32, the shoulder line at y −152, and each forearm child is offset a
		// further 16 outward and 24 down.
		PartDefinition armright = partdefinition.addOrReplaceChild("armright", CubeListBuilder.create().texOffs(225, 258).addBox(0.0F, -16.0F, -16.0F, 32.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.offset(32.0F, -152.0F, 0.0F));
		armright.addOrReplaceChild("cotright", CubeListBuilder.create().texOffs(97, 258).addBox(-16.0F, 7.9695F, -16.0F, 32.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.offset(16.0F, 24.0F, 0.0F));
		PartDefinition legleft = partdefinition.addOrReplaceChild("legleft", CubeListBuilder.create().texOffs(322, 305).addBox(-16.0F, 0.0F, -16.0F, 32.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-16.0F, -72.0F, 0.0F));
		legleft.addOrReplaceChild("leftjoint", CubeListBuilder.create().texOffs(129, 338).addBox(-16.0F, -8.0F, -16.0F, 32.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 56.0F, 0.0F));
		PartDefinition armleft = partdefinition.addOrReplaceChild("armleft", CubeListBuilder.create().texOffs(0, 306).addBox(-32.0F, -16.0F, -16.0F, 32.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-32.0F, -152.0F, 0.0F));
		armleft.addOrReplaceChild("cotleft", CubeListBuilder.create().texOffs(258, 0).addBox(-16.0F, 8.0F, -16.0F, 32.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-16.0F, 24.0F, 0.0F));
		// Texture size 514×514, which the texOffs values must fit within.
		return LayerDefinition.create(meshdefinition, 514, 514);
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Children such as abdomen2, rightjoint and cotright are drawn through their parents'
		// render calls.
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		abdomen.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		legright.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		armright.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		legleft.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		armleft.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms use frequency 0.6662, offset by π for the right arm, so the arms swing opposite
		// each other: at limbSwing 0 and amount 1, armright gets −1 rad and armleft +1 rad.
		this.armright.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs swing at frequency 1.0 with opposite signs; at limbSwing 0 and amount 1, legright
		// is +1 rad and legleft −1 rad.
		this.legright.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about 1.5708
		// rad.
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
		this.armleft.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.legleft.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
