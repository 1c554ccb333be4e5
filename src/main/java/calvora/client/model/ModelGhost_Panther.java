/*
 * Defines a panther-shaped entity model. A static layer definition builds the mesh, and the
 * constructor binds the six top-level parts from the baked root. The render method draws those six
 * with the caller's light, overlay and color, and the animation method turns the head and swings
 * the four legs every frame. The body part carries the belly and a two-segment tail as children,
 * so they move and draw with it. The model reads nothing from the entity itself.
 */
package calvora.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelGhost_Panther<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the mesh from createBodyLayer is registered and baked; the renderer fetches
	 * the baked root with this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thekrepe_abilities", "model_ghost_panther"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart backLegL;
	public final ModelPart backLegR;
	public final ModelPart frontLegL;
	public final ModelPart frontLegR;

	/**
	 * Each name must match a top-level part added in createBodyLayer; the belly and tail segments
	 * are nested under body, so they are reached only through it.
	 */
	public ModelGhost_Panther(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.backLegL = root.m_171324_("backLegL");
		this.backLegR = root.m_171324_("backLegR");
		this.frontLegL = root.m_171324_("frontLegL");
		this.frontLegR = root.m_171324_("frontLegR");
	}

	/**
	 * Each cube is given a texture offset, then a corner and a size in model pixels relative to
	 * its part's pivot; the trailing pose sets that pivot, and optionally a rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at y 15, z -9, in front of the body, so turning the head rotates all
		// ten cubes about this point. Cubes that share an offset show the same texture patch.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-4.5F, -4.0F, -3.0F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 5).m_171488_(-4.5F, -8.0F, -3.0F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 25).m_171488_(-3.5F, -6.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 25).m_171488_(0.5F, -6.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 13).m_171488_(-0.5F, -6.0F, -3.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 12).m_171488_(-4.5F, -6.0F, -3.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 12).m_171488_(3.5F, -6.0F, -3.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 30).m_171488_(-3.5F, -4.0156F, -5.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 11).m_171488_(-4.0F, -10.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 11).m_171488_(1.0F, -10.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -9.0F));

		// Body has no cubes of its own and only serves as the pivot at (0, 17, 1) for the belly
		// and tail.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 1.0F));

		// Rotations are in radians: 1.5708 is a quarter turn about x, which lays the 16-pixel-tall
		// box flat so it runs front to back.
		PartDefinition belly = body.m_171599_("belly", CubeListBuilder.m_171558_().m_171514_(46, 16).m_171488_(-4.0F, -8.0F, 2.0F, 8.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition tail1 = body.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(43, 29).m_171488_(-0.5F, -2.4749F, 2.4749F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 7.0F, 0.7854F, 0.0F, 0.0F));

		// Attached to tail1, so its 0.7854 radian (45 degree) tilt adds to tail1's own 45 degrees,
		// bending the tip 90 degrees in total.
		PartDefinition tail2 = tail1.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(47, 29).m_171488_(-0.5F, -1.5F, 4.6F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition backLegL = partdefinition.m_171599_("backLegL", CubeListBuilder.m_171558_().m_171514_(42, 27).m_171488_(-1.0F, -3.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.1F, 18.0F, 7.0F));

		PartDefinition backLegR = partdefinition.m_171599_("backLegR", CubeListBuilder.m_171558_().m_171514_(43, 27).m_171488_(-2.0F, -3.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.1F, 18.0F, 7.0F));

		PartDefinition frontLegL = partdefinition.m_171599_("frontLegL", CubeListBuilder.m_171558_().m_171514_(65, 27).m_171488_(-1.0F, -0.2F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.2F, 14.0F, -4.0F));

		PartDefinition frontLegR = partdefinition.m_171599_("frontLegR", CubeListBuilder.m_171558_().m_171514_(55, 14).m_171488_(-2.0F, -0.2F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.2F, 14.0F, -4.0F));
		// Texture coordinates are computed against 128 by 78, so these must match the texture
		// image's size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 78);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here; the belly and both tail segments render as
		// children of body.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backLegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backLegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontLegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontLegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so 90 degrees of yaw becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each leg's x rotation is a cosine of the walk cycle times limbSwingAmount, so every leg
		// rests at 0 when standing still. The back legs swing against each other through opposite
		// signs, and the front legs through a π phase shift at frequency 0.6662. With limbSwing 0
		// and amount 1, left back gets -1, right front -1, right back 1 and left front 1 radian.
		this.backLegL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.frontLegR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.backLegR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.frontLegL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}
}
