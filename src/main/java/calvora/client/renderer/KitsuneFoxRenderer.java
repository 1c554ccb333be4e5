/*
 * Client renderer for KitsuneFoxEntity that adds nothing to MobRenderer except a fixed texture
 * lookup.
 */
package calvora.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import calvora.client.model.Modelkitsune;
import calvora.entity.KitsuneFoxEntity;

/**
 * Draws KitsuneFoxEntity with Modelkitsune and a shadow radius of 0.5.
 */
public class KitsuneFoxRenderer extends MobRenderer<KitsuneFoxEntity, Modelkitsune<KitsuneFoxEntity>> {
	public KitsuneFoxRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part that context.m_174023_ gives for Modelkitsune.LAYER_LOCATION.
		super(context, new Modelkitsune<KitsuneFoxEntity>(context.m_174023_(Modelkitsune.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KitsuneFoxEntity entity) {
		// The entity argument is not read, so every fox shares this texture.
		return new ResourceLocation("thekrepe_abilities:textures/entities/kitsune_fox.png");
	}
}
