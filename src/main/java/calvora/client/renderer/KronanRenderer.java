/*
 * Client renderer for KronanEntity that adds nothing to MobRenderer except a fixed texture lookup.
 */
package calvora.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import calvora.client.model.Modelkronans;
import calvora.entity.KronanEntity;

/**
 * Draws KronanEntity with Modelkronans and a shadow radius of 0.5.
 */
public class KronanRenderer extends MobRenderer<KronanEntity, Modelkronans<KronanEntity>> {
	public KronanRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part that context.m_174023_ gives for Modelkronans.LAYER_LOCATION.
		super(context, new Modelkronans<KronanEntity>(context.m_174023_(Modelkronans.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KronanEntity entity) {
		// The entity argument is not read, so each Kronan shares this texture.
		return new ResourceLocation("thekrepe_abilities:textures/entities/kronan.png");
	}
}
