/*
 * Defines and animates a large four-legged model with three copies of the same head, each turned
 * to a different yaw. createBodyLayer describes the parts and their boxes. The constructor takes
 * the baked root and looks up each top-level part by the names that method used. Each frame,
 * setupAnim sets the leg pitch from the walk inputs, and then renderToBuffer draws every top-level
 * part with the same pose stack, light, overlay and colour.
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

public class ModelAntoniteBearMonster2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer built by createBodyLayer is registered and later baked into the
	 * root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("antonite", "model_antonite_bear_monster_2"), "main");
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
	 * Every name looked up here must match a top-level name added in createBodyLayer, or the
	 * lookup of that part fails.
	 */
	public ModelAntoniteBearMonster2(ModelPart root) {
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
		// Yaw 1.5708 rad is π/2, a quarter turn; "all" is given no boxes or children, so rendering
		// it draws no geometry.
		partdefinition.addOrReplaceChild("all", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// The leg's pivot sits at y 24 while its box hangs on a child offset 48 up; setupAnim
		// rotates this parent, so the box swings about that lower pivot.
		PartDefinition frontleft = partdefinition.addOrReplaceChild("frontleft", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		frontleft.addOrReplaceChild("frontleft_r1", CubeListBuilder.create().texOffs(0, 319).addBox(-16.0F, 0.0F, -19.0F, 32.0F, 48.0F, 32.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -48.0F, -32.0F, 0.0F, 1.5708F, 0.0F));
		// Unlike the other legs, the box is added directly to this part, turned 1.6144 rad (about
		// 92.5°) about Y.
		partdefinition.addOrReplaceChild("backleft", CubeListBuilder.create().texOffs(0, 320).addBox(11.0F, -48.0F, -43.0F, 32.0F, 48.0F, 32.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.0F, -5.0F, 0.0F, 1.6144F, 0.0F));
		PartDefinition backright = partdefinition.addOrReplaceChild("backright", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.0F, 1.6144F, 0.0F));
		// This child yaws +0.0436 rad and its own child yaws −0.0436 rad, so the innermost box
		// ends up with only the parent's 1.6144 rad turn.
		PartDefinition backright_r1 = backright.addOrReplaceChild("backright_r1", CubeListBuilder.create(), PartPose.offsetAndRotation(-64.0F, -48.0F, 16.0F, 0.0F, 0.0436F, 0.0F));
		backright_r1.addOrReplaceChild("backright_r1_r1", CubeListBuilder.create().texOffs(128, 320).addBox(-14.5863F, -4.0F, -14.8675F, 32.0F,
				48.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 4.0F, -4.0F, 0.0F, -0.0436F, 0.0F));
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Two boxes share one child turned a quarter turn; the second, 80×80×96, is the largest
		// box in the model.
		body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 176).addBox(-16.0F, -112.0F, -48.0F, 64.0F, 64.0F, 80.0F,
				new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-96.0F, -128.0F, -56.0F, 80.0F, 80.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F,
						0.0F, 0.0F, 1.5708F, 0.0F));
		// Four boxes make one head, the 48-unit cube being the main block, and the whole group is
		// placed at (−8, −69, −47) and yawed 1.6144 rad.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 176).addBox(23.0086F, -19.0F, -32.3923F, 16.0F, 16.0F, 16.0F,
				new CubeDeformation(0.0F)).texOffs(257, 0).addBox(-0.9914F, -11.0F, -24.3923F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)).texOffs(0, 64).addBox(23.0086F,
						-19.0F, 15.6077F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(47.0086F, 5.0F, -16.3923F, 16.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -69.0F, -47.0F, 0.0F, 1.6144F, 0.0F));
		PartDefinition frontright = partdefinition.addOrReplaceChild("frontright", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		frontright.addOrReplaceChild("frontright_r1", CubeListBuilder.create().texOffs(0, 320).addBox(-13.4486F, 0.0F, -6.7841F, 32.0F, 48.0F, 32.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-39.0F, -48.0F, 68.0F, 0.0F, 1.6144F, 0.0F));
		// head2 and head3 use exactly the same box list and differ only in pose: yaw 0.7854 rad
		// (π/4, 45°) here against 2.3562 rad (3π/4, 135°) below, plus their offsets.
		partdefinition.addOrReplaceChild("head2", CubeListBuilder.create().texOffs(0, 176).addBox(32.0F, -38.0F, -32.0F, 16.0F, 16.0F, 16.0F,
				new CubeDeformation(0.0F)).texOffs(257, 0).addBox(8.0F, -30.0F, -24.0F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)).texOffs(0, 64).addBox(32.0F, -38.0F, 16.0F,
						16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(56.0F, -14.0F, -16.0F, 16.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.0F, -50.0F, -37.0F, 0.0F, 0.7854F, 0.0F));
		partdefinition.addOrReplaceChild("head3", CubeListBuilder.create().texOffs(0, 176).addBox(32.0F, -38.0F, -32.0F, 16.0F, 16.0F, 16.0F,
				new CubeDeformation(0.0F)).texOffs(257, 0).addBox(8.0F, -30.0F, -24.0F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)).texOffs(0, 64).addBox(32.0F, -38.0F, 16.0F,
						16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(56.0F, -14.0F, -16.0F, 16.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-37.0F, -50.0F, -33.0F, 0.0F, 2.3562F, 0.0F));
		// Texture size 512×512; each texOffs plus the box's unwrapped size should stay within it.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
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
		// Adding π puts the front legs in opposite phase: at limbSwing 0 and limbSwingAmount 0.5,
		// frontright gets cos(π)·0.5 = −0.5 rad and frontleft gets +0.5 rad.
		this.frontright.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.frontleft.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// Back legs swing at frequency 1.0 instead of 0.6662, with opposite signs, so at limbSwing
		// 0 and amount 0.5 backleft gets −0.5 and backright gets +0.5.
		this.backleft.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.backright.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
