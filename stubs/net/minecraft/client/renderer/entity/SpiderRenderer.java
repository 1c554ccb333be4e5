// Host stand-in: the host's spider renderer, on the host's spider model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Spider;

public class SpiderRenderer<T extends Spider> extends MobRenderer<T, SpiderModel<T>> {
	/**
	 * Adds no eyes layer, unlike the game's spider renderer.
	 */
	public SpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.m_174023_(SpiderModel.LAYER)), 0.8F);
	}

	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("textures/entity/spider/spider.png");
	}
}
