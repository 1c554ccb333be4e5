/*
 * LAYER_LOCATION names the modelarkham_knight_armor2 layer in the thekrepe_abilities namespace,
 * and createBodyLayer returns PlaceholderModel's empty mesh, so the layer has no geometry.
 */
package calvora.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelarkham_knight_armor2 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thekrepe_abilities", "modelarkham_knight_armor2"), "main");

	public static LayerDefinition createBodyLayer() {
		return PlaceholderModel.blankLayer();
	}
}
