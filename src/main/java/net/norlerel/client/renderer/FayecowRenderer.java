/*
 * Renders the faye cow mob with its baked model and one fixed texture, scaling it by the entity's
 * age scale. extractRenderState must run before scale: it stores the entity that scale then reads,
 * because the plain LivingEntityRenderState carries no age scale of its own.
 */
package net.norlerel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.norlerel.client.model.Modelfaye_cow;
import net.norlerel.entity.FayecowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FayecowRenderer extends MobRenderer<FayecowEntity, LivingEntityRenderState, Modelfaye_cow> {
	/**
	 * Shared across every cow this renderer draws; holds whichever entity was extracted most
	 * recently.
	 */
	private FayecowEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_faye_garden_mega_pack:textures/entities/faye_cow_1.png");

	public FayecowRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelfaye_cow(context.bakeLayer(Modelfaye_cow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FayecowEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// scale reads this field, so this assignment must happen before scale runs in the same
		// frame.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all three axes equally with the stored entity's value, e.g. 0.5 draws the model
		// at half size in every direction.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
