/*
 * Client renderer for TheFallenKnightEntity that adds nothing to MobRenderer except a fixed
 * texture lookup.
 */
package calvora.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import calvora.client.model.ModelThe_Fallen_Knight;
import calvora.entity.TheFallenKnightEntity;

/**
 * Draws TheFallenKnightEntity with ModelThe_Fallen_Knight and a shadow radius of 0.5.
 */
public class TheFallenKnightRenderer extends MobRenderer<TheFallenKnightEntity, ModelThe_Fallen_Knight<TheFallenKnightEntity>> {
	public TheFallenKnightRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part that context.m_174023_ gives for
		// ModelThe_Fallen_Knight.LAYER_LOCATION.
		super(context, new ModelThe_Fallen_Knight<TheFallenKnightEntity>(context.m_174023_(ModelThe_Fallen_Knight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheFallenKnightEntity entity) {
		// The entity argument is not read, so every instance shares this one texture.
		return new ResourceLocation("thekrepe_abilities:textures/entities/the_fallen_knight.png");
	}
}
