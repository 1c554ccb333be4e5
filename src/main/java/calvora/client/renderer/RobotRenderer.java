/*
 * Draws the robot mob with its model, baked from the model's own layer key, and a single fixed
 * texture.
 */
package calvora.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import calvora.client.model.Modelrobot;
import calvora.entity.RobotEntity;

public class RobotRenderer extends MobRenderer<RobotEntity, Modelrobot<RobotEntity>> {
	public RobotRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree baked under its layer key, and 0.5f is the shadow
		// radius.
		super(context, new Modelrobot<RobotEntity>(context.m_174023_(Modelrobot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RobotEntity entity) {
		return new ResourceLocation("thekrepe_abilities:textures/entities/robot_model_texture.png");
	}
}
