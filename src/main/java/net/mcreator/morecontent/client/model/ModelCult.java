/*
 * Builds and draws a six-part entity model. createBodyLayer defines one cube per root part on a
 * 128 by 128 texture, and the constructor fetches those parts from the baked root by name. The
 * render method draws them in a fixed order with the caller's pose, light, overlay and colour. The
 * animation override is empty, so every part keeps its defined pose.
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

public class ModelCult<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_content", "model_cult"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LArm;
	public final ModelPart RArm;
	public final ModelPart LLeg;
	public final ModelPart RLEg;
	/**
	 * Each name must match createBodyLayer exactly, including the casing of RLEg.
	 */
	public ModelCult(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LArm = root.m_171324_("LArm");
		this.RArm = root.m_171324_("RArm");
		this.LLeg = root.m_171324_("LLeg");
		this.RLEg = root.m_171324_("RLEg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head cube spans x -4 to 5, one unit off centre, and offset -1 moves it to -5..4. Its
		// y -10..-1 plus offset -10 gives -20..-11, which meets the body's top at -11. Its texture
		// starts at v 32, just below the body's unwrap, which is 2×(12+7)=38 wide and 7+25=32
		// tall.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -10.0F, -5.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -10.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -16.0F, -4.0F, 12.0F, 25.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// The arm texture starts at u 38, where the body unwrap ends, and takes 2×(5+5)=20 by
		// 5+19=24 texels.
		partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-4.0F, -2.0F, -3.0F, 5.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -9.0F, 0.0F));

		// The RArm texture starts at u 36, where the head unwrap ends, since 2×(9+9)=36.
		partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(-1.0F, -2.0F, -3.0F, 5.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -9.0F, 0.0F));

		// The leg textures start at v 50, below the head unwrap, which runs from v 32 for 9+9=18
		// rows.
		partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 6.0F, 0.0F));

		// This box and offset differ from LLeg's, yet the results line up. The top y -0.0143 plus
		// offset 5 lands near 5, as LLeg's -1 plus 6 does. The front z -2 plus offset -1 gives -3,
		// matching LLeg's -3 plus 0.
		partdefinition.m_171599_("RLEg", CubeListBuilder.m_171558_().m_171514_(18, 50).m_171488_(-2.0F, -0.0143F, -2.0F, 4.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 5.0F, -1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same colour, light and overlay apply to every part.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLEg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
