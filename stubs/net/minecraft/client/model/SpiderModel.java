// Host stand-in: the host's spider model and its layer (blank here: the host's shape isn't rebuilt).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER = new ModelLayerLocation(new ResourceLocation("spider"), "main");

	/**
	 * Ignores root, unlike the game's spider model, which looks up its named parts there.
	 */
	public SpiderModel(ModelPart root) {
	}

	/**
	 * Gives an empty mesh; the game's builds the spider's parts.
	 */
	public static LayerDefinition createSpiderBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
