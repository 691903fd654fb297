/*
 * Renders SoliderEntity with Modelsolider_remodel, the texture44 image and a 0.5 shadow radius. A
 * nested AnimatedModel runs, each frame, an anonymous HierarchicalModel over the same root part
 * and then Modelsolider_remodel's own m_6973_. The helper calls m_233569_ on every part, applies
 * soliderAnimation.walk from the limb swing values and then Stay from the entity's
 * animationState1, so Stay is applied after walk on the same parts.
 */
package net.mcreator.morecontent.client.renderer;

import net.mcreator.morecontent.client.model.Modelsolider_remodel;
import net.mcreator.morecontent.client.model.animations.soliderAnimation;
import net.mcreator.morecontent.entity.SoliderEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoliderRenderer extends MobRenderer<SoliderEntity, Modelsolider_remodel<SoliderEntity>> {
	public SoliderRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelsolider_remodel.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(SoliderEntity entity) {
		return new ResourceLocation("more_content:textures/entities/texture44.png");
	}

	private static final class AnimatedModel extends Modelsolider_remodel<SoliderEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SoliderEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SoliderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				this.m_267799_(soliderAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, soliderAnimation.Stay, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// root has to be assigned here because the helper's m_142109_ returns this field; the
			// helper itself was built by a field initializer before this line ran.
			this.root = root;
		}

		@Override
		public void m_6973_(SoliderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
