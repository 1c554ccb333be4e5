/*
 * Client renderer for MinixPugEntity that adds nothing to MobRenderer except a fixed texture
 * lookup.
 */
package calvora.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import calvora.client.model.ModelMinix_Pug;
import calvora.entity.MinixPugEntity;

/**
 * Draws MinixPugEntity with ModelMinix_Pug and a shadow radius of 0.5.
 */
public class MinixPugRenderer extends MobRenderer<MinixPugEntity, ModelMinix_Pug<MinixPugEntity>> {
	public MinixPugRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part that context.m_174023_ gives for ModelMinix_Pug.LAYER_LOCATION.
		super(context, new ModelMinix_Pug<MinixPugEntity>(context.m_174023_(ModelMinix_Pug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinixPugEntity entity) {
		// The entity argument is not read, so every pug shares this texture.
		return new ResourceLocation("thekrepe_abilities:textures/entities/minix_pug.png");
	}
}
