/*
 * Client renderer for KevlarspiderEntity that keeps all of SpiderRenderer's drawing and swaps only
 * the texture.
 */
package calvora.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SpiderRenderer;
import net.minecraft.resources.ResourceLocation;

import calvora.entity.KevlarspiderEntity;

/**
 * Draws KevlarspiderEntity with the host's spider model and its own texture.
 */
public class KevlarspiderRenderer extends SpiderRenderer<KevlarspiderEntity> {
	public KevlarspiderRenderer(EntityRendererProvider.Context context) {
		// No model of its own is built; the context goes straight to SpiderRenderer.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(KevlarspiderEntity entity) {
		// Fixed path; the entity argument is not read.
		return new ResourceLocation("thekrepe_abilities:textures/entities/kevlarspider.png");
	}
}
