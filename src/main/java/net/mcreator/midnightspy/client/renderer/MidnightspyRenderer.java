/*
 * Draws the midnightspy mob with one fixed texture through a model wrapper whose pose setup first
 * runs an inner HierarchicalModel built on the same root part, then the base model's setup.
 * Sharing that root lets the limb-swing animation move exactly the parts the base model draws,
 * with the base setup applied last.
 */
package net.mcreator.midnightspy.client.renderer;

import net.mcreator.midnightspy.client.model.Modelmidnightspy;
import net.mcreator.midnightspy.client.model.animations.midnightspyAnimation;
import net.mcreator.midnightspy.entity.MidnightspyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MidnightspyRenderer extends MobRenderer<MidnightspyEntity, Modelmidnightspy<MidnightspyEntity>> {
	public MidnightspyRenderer(EntityRendererProvider.Context context) {
		// The baked part tree becomes the root of both the wrapper and its animator; 0.5f is the
		// shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelmidnightspy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MidnightspyEntity entity) {
		return new ResourceLocation("midnightspy:textures/entities/untitled_4.png");
	}

	private static final class AnimatedModel extends Modelmidnightspy<MidnightspyEntity> {
		private final ModelPart root;
		private final HierarchicalModel<MidnightspyEntity> animator = new HierarchicalModel<MidnightspyEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Root is read on each call, because this field initializer runs before the
				// constructor body assigns it.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(MidnightspyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only limb swing and its amount drive the animation; the two trailing factors
				// stay at 1.
				this.m_267799_(midnightspyAnimation.runmidnightspy, limbSwing, limbSwingAmount, 1F, 1F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MidnightspyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
