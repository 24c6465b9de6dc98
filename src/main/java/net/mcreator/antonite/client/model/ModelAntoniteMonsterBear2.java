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

public class ModelAntoniteMonsterBear2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("antonite", "model_antonite_monster_bear_2"), "main");
	public final ModelPart all;
	public final ModelPart frontleft;
	public final ModelPart backleft;
	public final ModelPart backright;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart frontright;
	public final ModelPart head2;
	public final ModelPart head3;
	public ModelAntoniteMonsterBear2(ModelPart root) {
		this.all = root.m_171324_("all");
		this.frontleft = root.m_171324_("frontleft");
		this.backleft = root.m_171324_("backleft");
		this.backright = root.m_171324_("backright");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.frontright = root.m_171324_("frontright");
		this.head2 = root.m_171324_("head2");
		this.head3 = root.m_171324_("head3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition frontleft = partdefinition.m_171599_("frontleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		frontleft.m_171599_("frontleft_r1", CubeListBuilder.m_171558_().m_171514_(0, 319).m_171488_(-16.0F, 0.0F, -19.0F, 32.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -48.0F, -32.0F, 0.0F, 1.5708F, 0.0F));

		partdefinition.m_171599_("backleft", CubeListBuilder.m_171558_().m_171514_(0, 320).m_171488_(11.0F, -48.0F, -43.0F, 32.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -5.0F, 0.0F, 1.6144F, 0.0F));

		PartDefinition backright = partdefinition.m_171599_("backright", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.6144F, 0.0F));

		backright.m_171599_("backright_r1", CubeListBuilder.m_171558_().m_171514_(128, 320).m_171488_(-16.0F, 0.0F, -16.0F, 32.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-64.0F, -48.0F, 16.0F, 0.0F, 0.0436F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 176).m_171488_(-16.0F, -112.0F, -48.0F, 64.0F, 64.0F, 80.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-96.0F, -128.0F, -56.0F, 80.0F, 80.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 176).m_171488_(32.0F, -38.0F, -32.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(257, 0).m_171488_(8.0F, -30.0F, -24.0F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 64).m_171488_(32.0F, -38.0F, 16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(56.0F, -14.0F, -16.0F, 16.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -50.0F, -38.0F, 0.0F, 1.6144F, 0.0F));

		PartDefinition frontright = partdefinition.m_171599_("frontright", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		frontright.m_171599_("frontright_r1", CubeListBuilder.m_171558_().m_171514_(0, 320).m_171488_(-63.0F, 0.0F, -64.0F, 32.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -48.0F, 16.0F, 0.0F, 1.6144F, 0.0F));

		partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 176).m_171488_(32.0F, -38.0F, -32.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(257, 0).m_171488_(8.0F, -30.0F, -24.0F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 64).m_171488_(32.0F, -38.0F, 16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(56.0F, -14.0F, -16.0F, 16.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, -50.0F, -37.0F, 0.0F, 0.7854F, 0.0F));

		partdefinition.m_171599_("head3", CubeListBuilder.m_171558_().m_171514_(0, 176).m_171488_(32.0F, -38.0F, -32.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(257, 0).m_171488_(8.0F, -30.0F, -24.0F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 64).m_171488_(32.0F, -38.0F, 16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(56.0F, -14.0F, -16.0F, 16.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-37.0F, -50.0F, -33.0F, 0.0F, 2.3562F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.frontright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.frontleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.backleft.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.backright.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
