/*
 * Renders the fairyfly mob with its baked model and a single fixed texture, using the stock
 * living-entity render state. extractRenderState fills the state through the parent each frame and
 * also keeps the most recent entity in a field.
 */
package net.norlerel.client.renderer;

import net.norlerel.client.model.Modelfairy_fly;
import net.norlerel.entity.FairyflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FairyflyRenderer extends MobRenderer<FairyflyEntity, LivingEntityRenderState, Modelfairy_fly> {
	/**
	 * Null until extractRenderState first runs, then replaced each frame by the entity being
	 * drawn.
	 */
	private FairyflyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_faye_garden_mega_pack:textures/entities/jwuehe_emissive.png");

	public FairyflyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelfairy_fly(context.bakeLayer(Modelfairy_fly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FairyflyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every fairyfly gets the same texture whatever the state holds.
		return entityTexture;
	}
}
