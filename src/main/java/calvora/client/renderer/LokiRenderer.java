/*
 * Draws the Loki mob with its model, baked from that model's layer key, and one fixed texture.
 */
package calvora.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import calvora.client.model.ModelLoki;
import calvora.entity.LokiEntity;

public class LokiRenderer extends MobRenderer<LokiEntity, ModelLoki<LokiEntity>> {
	public LokiRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow under the mob.
		super(context, new ModelLoki<LokiEntity>(context.m_174023_(ModelLoki.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LokiEntity entity) {
		// Every Loki gets the same texture, and the entity argument is ignored.
		return new ResourceLocation("thekrepe_abilities:textures/entities/loki_model_texture.png");
	}
}
