/*
 * Renders the plant man mob with its baked model and a single fixed texture on the stock
 * living-entity render state. extractRenderState fills the state through the parent and also keeps
 * the latest entity in a field.
 */
package net.norlerel.client.renderer;

import net.norlerel.client.model.Modelplant_man;
import net.norlerel.entity.PlantmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PlantmanRenderer extends MobRenderer<PlantmanEntity, LivingEntityRenderState, Modelplant_man> {
	/**
	 * Null until the first extractRenderState call, then overwritten each frame with the entity
	 * being drawn.
	 */
	private PlantmanEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_faye_garden_mega_pack:textures/entities/untitled613_20250721133902.png");

	public PlantmanRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelplant_man(context.bakeLayer(Modelplant_man.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PlantmanEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every plant man, whatever the state holds.
		return entityTexture;
	}
}
