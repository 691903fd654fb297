/*
 * Renders the cultist entity with ModelCult, the cult_texture image and a 0.5 shadow radius,
 * animated through a nested AnimatedModel. AnimatedModel wraps an anonymous HierarchicalModel
 * built over the same root part. Each frame, its m_6973_ first drives that helper, which calls
 * m_233569_ on every part and then applies stay, walk and attack from CultAnimation in that order.
 * Only after that does it call ModelCult's own m_6973_.
 */
package net.mcreator.morecontent.client.renderer;

import net.mcreator.morecontent.client.model.ModelCult;
import net.mcreator.morecontent.client.model.animations.CultAnimation;
import net.mcreator.morecontent.entity.CultistEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CultistRenderer extends MobRenderer<CultistEntity, ModelCult<CultistEntity>> {
	public CultistRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelCult.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(CultistEntity entity) {
		return new ResourceLocation("more_content:textures/entities/cult_texture.png");
	}

	private static final class AnimatedModel extends ModelCult<CultistEntity> {
		private final ModelPart root;
		/**
		 * Created by a field initializer, which runs before the constructor assigns root;
		 * m_142109_ reads the field on each call, so it sees the assigned part once construction
		 * is done.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CultistEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CultistEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				this.m_233385_(entity.animationState0, CultAnimation.stay, ageInTicks, 1f);
				this.m_267799_(CultAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, CultAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CultistEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
