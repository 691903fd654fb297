/*
 * Reuses the Modelsolider geometry under its own layer location. The body layer comes straight
 * from the parent's createBodyLayer, so changes to the parent mesh show up here too.
 */
package net.mcreator.morecontent.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsolider_remodel<T extends Entity> extends Modelsolider<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_content", "modelsolider_remodel"), "main");

	public Modelsolider_remodel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return Modelsolider.createBodyLayer();
	}
}
