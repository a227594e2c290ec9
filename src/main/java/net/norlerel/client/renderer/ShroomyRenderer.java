/*
 * Renders the shroomy mob with its baked model and one fixed texture on the stock living-entity
 * render state. extractRenderState fills the state through the parent and also records the latest
 * entity in a field.
 */
package net.norlerel.client.renderer;

import net.norlerel.client.model.Modelshroomy;
import net.norlerel.entity.ShroomyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShroomyRenderer extends MobRenderer<ShroomyEntity, LivingEntityRenderState, Modelshroomy> {
	/**
	 * Null until extractRenderState first runs, then replaced by the entity currently being drawn.
	 */
	private ShroomyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_faye_garden_mega_pack:textures/entities/untitled611_20250721073220.png");

	public ShroomyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelshroomy(context.bakeLayer(Modelshroomy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShroomyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every shroomy gets this one texture whatever the state holds.
		return entityTexture;
	}
}
