/*
 * Client model for one mob, found by its layer location. Registering createBodyLayer under that
 * location lets a renderer bake the model, and baking a location that was never registered throws.
 */
package net.norlerel.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelplant_man extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer registration and the renderer must both use this location, the mod's namespace with
	 * the layer main, so that the lookup matches.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_faye_garden_mega_pack", "modelplant_man"), "main");

	public Modelplant_man(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
