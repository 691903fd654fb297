/*
 * Renders StrilkerEntity with Modelstrilker, the strilkertex image and a shadow radius of 2, where
 * the other renderers here use 0.5. Its nested AnimatedModel runs an anonymous HierarchicalModel
 * over the same root part before Modelstrilker's own m_6973_. That helper calls m_233569_ on every
 * part, plays strilkerAnimation.idle from animationState0, and then applies walk from the limb
 * swing values.
 */
package net.mcreator.morecontent.client.renderer;

import net.mcreator.morecontent.client.model.Modelstrilker;
import net.mcreator.morecontent.client.model.animations.strilkerAnimation;
import net.mcreator.morecontent.entity.StrilkerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrilkerRenderer extends MobRenderer<StrilkerEntity, Modelstrilker<StrilkerEntity>> {
	public StrilkerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelstrilker.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(StrilkerEntity entity) {
		return new ResourceLocation("more_content:textures/entities/strilkertex.png");
	}

	private static final class AnimatedModel extends Modelstrilker<StrilkerEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<StrilkerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(StrilkerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				this.m_233385_(entity.animationState0, strilkerAnimation.idle, ageInTicks, 1f);
				// walk comes after idle here, the reverse of the order in SoliderRenderer, so
				// wherever both touch a part, walk's values are applied last.
				this.m_267799_(strilkerAnimation.walk, limbSwing, limbSwingAmount, 2f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(StrilkerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
