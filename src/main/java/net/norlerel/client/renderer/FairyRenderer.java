/*
 * Draws the fairy mob with a Modelfairy0 that is baked when the renderer is built. The game gets a
 * state from createRenderState and fills it through extractRenderState, then asks
 * getTextureLocation, which ignores that state.
 */
package net.norlerel.client.renderer;

import net.norlerel.client.model.Modelfairy0;
import net.norlerel.entity.FairyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Fairy renderer with a fixed texture and the default render state. The 0.5f passed to the
 * superclass is the shadow radius.
 */
public class FairyRenderer extends MobRenderer<FairyEntity, LivingEntityRenderState, Modelfairy0> {
	private FairyEntity entity = null;
	/**
	 * The path is relative to the mod's assets folder, so the file is
	 * assets/the_faye_garden_mega_pack/textures/entities/fairy.png.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_faye_garden_mega_pack:textures/entities/fairy.png");

	public FairyRenderer(EntityRendererProvider.Context context) {
		// Baking throws unless the layer for Modelfairy0 was registered first, so layers must be
		// registered before any renderer is built.
		super(context, new Modelfairy0(context.bakeLayer(Modelfairy0.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FairyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Keeps the entity last extracted, which the render state alone does not carry.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
