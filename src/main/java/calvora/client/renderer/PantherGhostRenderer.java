/*
 * Draws the panther ghost with the panther model and adds a glow layer that redraws it with the
 * same texture.
 */
package calvora.client.renderer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

import calvora.client.model.ModelGhost_Panther;
import calvora.entity.PantherGhostEntity;

public class PantherGhostRenderer extends MobRenderer<PantherGhostEntity, ModelGhost_Panther<PantherGhostEntity>> {
    public PantherGhostRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelGhost_Panther<PantherGhostEntity>(context.m_174023_(ModelGhost_Panther.LAYER_LOCATION)), 0.5f);
        // The eyes layer draws the model a second time at full brightness, using the render type
        // from the method below. Because it uses the whole panther texture, every textured pixel
        // glows regardless of world light.
        this.m_115326_(new EyesLayer<PantherGhostEntity, ModelGhost_Panther<PantherGhostEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("thekrepe_abilities:textures/entities/panther_texture.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(PantherGhostEntity entity) {

        return new ResourceLocation("thekrepe_abilities:textures/entities/panther_texture.png");
    }
}
