// Host stand-in: a layer that draws the model again with a glowing render type.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

public abstract class EyesLayer<T extends LivingEntity, M extends EntityModel<T>> {
	public EyesLayer(LivingEntityRenderer<T, M> parent) {
	}

	public abstract RenderType m_5708_();
}
