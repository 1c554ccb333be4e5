/*
 * Client renderer for the mercenary mob that adds nothing to MobRenderer except a fixed texture
 * lookup.
 */
package calvora.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import calvora.client.model.ModelDeadly_Mercenary;
import calvora.entity.DeadlyMercenaryEntity;

/**
 * Draws DeadlyMercenaryEntity with ModelDeadly_Mercenary and a shadow radius of 0.5.
 */
public class DeadlyMercenaryRenderer extends MobRenderer<DeadlyMercenaryEntity, ModelDeadly_Mercenary<DeadlyMercenaryEntity>> {
	public DeadlyMercenaryRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part that context.m_174023_ gives for
		// ModelDeadly_Mercenary.LAYER_LOCATION.
		super(context, new ModelDeadly_Mercenary<DeadlyMercenaryEntity>(context.m_174023_(ModelDeadly_Mercenary.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadlyMercenaryEntity entity) {
		// The entity argument is not read, so every mercenary uses this one texture.
		return new ResourceLocation("thekrepe_abilities:textures/entities/deadly_mercenary.png");
	}
}
