/*
 * Renders SoliderpistolEntity with Modelsolider, the texture4342 image and a 0.5 shadow radius,
 * animated through a nested AnimatedModel that shares its root part with an anonymous
 * HierarchicalModel. Each frame, AnimatedModel's m_6973_ runs the helper first. The helper calls
 * m_233569_ on every part, applies solider_pistolAnimation.walk from limbSwing and
 * limbSwingAmount, and then applies Stay from animationState1. After that, Modelsolider's own
 * m_6973_ is called.
 */
package net.mcreator.morecontent.client.renderer;

import net.mcreator.morecontent.client.model.Modelsolider;
import net.mcreator.morecontent.client.model.animations.solider_pistolAnimation;
import net.mcreator.morecontent.entity.SoliderpistolEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoliderpistolRenderer extends MobRenderer<SoliderpistolEntity, Modelsolider<SoliderpistolEntity>> {
	public SoliderpistolRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelsolider.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(SoliderpistolEntity entity) {
		return new ResourceLocation("more_content:textures/entities/texture4342.png");
	}

	private static final class AnimatedModel extends Modelsolider<SoliderpistolEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SoliderpistolEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SoliderpistolEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				this.m_267799_(solider_pistolAnimation.walk, limbSwing, limbSwingAmount, 1f, 2f);
				this.m_233385_(entity.animationState1, solider_pistolAnimation.Stay, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SoliderpistolEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The helper runs first and Modelsolider's m_6973_ second, so anything the base model
			// sets on the shared parts is written after the animation values.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
