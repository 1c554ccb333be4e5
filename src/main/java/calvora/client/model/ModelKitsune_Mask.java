/*
 * LAYER_LOCATION names the model_kitsune_mask layer, and createBodyLayer returns
 * PlaceholderModel's empty mesh, so the layer has no geometry to draw.
 */
package calvora.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelKitsune_Mask {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thekrepe_abilities", "model_kitsune_mask"), "main");

	public static LayerDefinition createBodyLayer() {
		return PlaceholderModel.blankLayer();
	}
}
