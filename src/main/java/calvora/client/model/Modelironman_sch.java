/*
 * LAYER_LOCATION names the modelironman_sch layer in the thekrepe_abilities namespace, and
 * createBodyLayer returns PlaceholderModel's empty mesh, so the layer has no geometry.
 */
package calvora.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelironman_sch {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thekrepe_abilities", "modelironman_sch"), "main");

	public static LayerDefinition createBodyLayer() {
		return PlaceholderModel.blankLayer();
	}
}
