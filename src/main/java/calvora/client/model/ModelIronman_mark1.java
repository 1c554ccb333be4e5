/*
 * LAYER_LOCATION names the model_ironman_mark1 layer, and createBodyLayer returns
 * PlaceholderModel's empty mesh, so the layer has no geometry to draw.
 */
package calvora.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelIronman_mark1 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thekrepe_abilities", "model_ironman_mark1"), "main");

	public static LayerDefinition createBodyLayer() {
		return PlaceholderModel.blankLayer();
	}
}
