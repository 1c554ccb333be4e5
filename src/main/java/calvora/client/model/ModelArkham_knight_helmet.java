/*
 * LAYER_LOCATION names the model_arkham_knight_helmet layer in the thekrepe_abilities namespace,
 * and createBodyLayer returns PlaceholderModel's empty mesh, so the layer has no geometry.
 */
package calvora.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelArkham_knight_helmet {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thekrepe_abilities", "model_arkham_knight_helmet"), "main");

	public static LayerDefinition createBodyLayer() {
		return PlaceholderModel.blankLayer();
	}
}
