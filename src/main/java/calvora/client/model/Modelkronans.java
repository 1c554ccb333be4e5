/*
 * Entity model for the modelkronans layer. Its createBodyLayer gives PlaceholderModel's empty
 * mesh, so the baked part draws nothing.
 */
package calvora.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelkronans<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thekrepe_abilities", "modelkronans"), "main");

	/**
	 * root is the part baked for LAYER_LOCATION, which PlaceholderModel keeps and renders as a
	 * whole.
	 */
	public Modelkronans(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return PlaceholderModel.blankLayer();
	}
}
