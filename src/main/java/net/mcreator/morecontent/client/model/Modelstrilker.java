/*
 * Builds and draws a jointed entity model on a 64 by 64 texture whose body, arms and legs are
 * built from tilted cubes. createBodyLayer gives the body and head their own cubes and hangs three
 * rotated cubes under the body. Both arms and both legs are empty groups that carry only rotated
 * child cubes. The constructor fetches the six root parts by name, rendering draws those six, and
 * the empty animation override leaves every pose as defined.
 */
package net.mcreator.morecontent.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelstrilker<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_content", "modelstrilker"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart RArm;
	public final ModelPart LArm;
	public final ModelPart RLeg;
	public final ModelPart LLeg;
	public Modelstrilker(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.RArm = root.m_171324_("RArm");
		this.LArm = root.m_171324_("LArm");
		this.RLeg = root.m_171324_("RLeg");
		this.LLeg = root.m_171324_("LLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offset y 24 moves the body box from y -24..-20 to 0..4. Its x range -5..3 centres on -1,
		// the same centre as the head (-3..3 shifted by -1) and both limb pairs.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.0F, -24.0F, -3.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Children inherit the body's offset, so this pivot at y -10 lies at 14. Rotations are in
		// radians, here about -17.5 degrees about x.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, -4.0F, -3.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -10.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(0.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -14.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -17.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// The head's 6-unit cube unwraps to 24 by 12 texels from 0,0, so the body texture starts
		// at v 12. The body's own 24 by 8 unwrap, 2×(4+8) by 4+4, then ends at v 20, where cube_r1
		// begins.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		// An empty group with no cube of its own; it only positions its two rotated children.
		PartDefinition RArm = partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 0.0F, 0.0F));

		// An upper segment tilted 0.48 rad and a lower one tilted -0.8727 rad (about 27.5 and -50
		// degrees) form a bent arm. The pivot x is -5-4=-9, so the box's x 2..4 lies at -7..-5.
		RArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(2.0F, -4.0F, -3.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 3.0F, 2.0F, 0.48F, 0.0F, 0.0F));

		RArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(2.0F, -4.0F, -3.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, 3.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition LArm = partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 1.0F, 0.0F));

		// LArm's pivot y values are one less than RArm's (14 vs 15, 2 vs 3), which makes up for
		// its offset y of 1, so both lower joints land at 15. Its x, 3-2 plus 2..4, gives 3..5,
		// mirroring RArm's -7..-5 around -1.
		LArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 28).m_171488_(2.0F, -4.0F, -3.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 14.0F, 3.0F, -0.8727F, 0.0F, 0.0F));

		LArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(2.0F, -4.0F, -3.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 2.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition RLeg = partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 14.0F, 0.0F));

		// RLeg's pivot x is -3-3, so the box lies at x -4..-2, while LLeg's 1-3 gives 0..2,
		// symmetric about -1. Both legs share pivot heights 4 and 7, with tilts of about -17.5 and
		// 30 degrees.
		RLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(2.0F, -4.0F, -3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		RLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(2.0F, -4.0F, -3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 7.0F, 1.0F, 0.5236F, 0.0F, 0.0F));

		// This flat 3 by 1 by 7 cube and cube_r11 are the only cubes turned about y, by 0.1309 and
		// -0.2182 rad, so the two are not mirror images.
		RLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(3.0F, 1.0F, -8.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 8.0F, 3.0F, 0.0F, 0.1309F, 0.0F));

		PartDefinition LLeg = partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 14.0F, 0.0F));

		LLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(2.0F, 1.0F, -8.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 8.0F, 2.0F, 0.0F, -0.2182F, 0.0F));

		LLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 8).m_171488_(2.0F, -4.0F, -3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 7.0F, 1.0F, 0.5236F, 0.0F, 0.0F));

		LLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(2.0F, -4.0F, -3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// ModelPart drawing also draws each part's children, so the cube_r cubes need no fields or
		// calls of their own.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
