/*
 * Defines an entity model of eight parts. createBodyLayer describes the cubes and poses, the
 * constructor fetches each baked part by the same name strings, m_7695_ draws them, and m_6973_
 * sets per-frame rotations from the walk and look inputs. The name strings are the only link
 * between the definition and the fields, so a name changed in one place must change in the other.
 * Every part is added directly to the root, none nested in another, so each part's pose is
 * relative to the root rather than to the body. LAYER_LOCATION pairs moon_reborn_mod:modelbondo
 * with the layer name main.
 */
package net.mcreator.moonrebornmod.client.model;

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

public class Modelbondo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moon_reborn_mod", "modelbondo"), "main");
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart body;
	public final ModelPart right_arm_1;
	public final ModelPart right_arm_2;
	public final ModelPart left_arm_1;
	public final ModelPart left_arm_2;
	public final ModelPart head;

	/**
	 * Each lookup must match a name added in createBodyLayer, so the root passed in has to be
	 * baked from that definition.
	 */
	public Modelbondo(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.body = root.m_171324_("body");
		this.right_arm_1 = root.m_171324_("right_arm_1");
		this.right_arm_2 = root.m_171324_("right_arm_2");
		this.left_arm_1 = root.m_171324_("left_arm_1");
		this.left_arm_2 = root.m_171324_("left_arm_2");
		this.head = root.m_171324_("head");
	}

	/**
	 * Each part chains an int pair before each six-float cube with zero deformation and ends with
	 * a PartPose giving its placement.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(118, 0).m_171488_(-7.0F, 16.0F, -3.0F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(96, 68).m_171488_(-4.0F, 0.0F, -3.0F, 7.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 106)
				.m_171488_(-6.0F, 0.0F, -1.0F, 11.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(82, 24).m_171488_(1.0F, 18.0F, -5.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 24).m_171488_(-7.0F, 18.0F, -5.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(68, 12).m_171488_(-7.0F, 16.0F, -3.0F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -3.0F, 7.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 98)
				.m_171488_(-6.0F, 0.0F, -1.0F, 11.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 22).m_171488_(1.0F, 18.0F, -5.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-7.0F, 18.0F, -5.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 2.0F, 0.0F));
		// The body's pose sits at y 24 while the head sits at -45 and the arms at -43 or -20,
		// because every part is placed against the root, not against the body.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(192, 176).m_171488_(-13.0F, -33.0F, -4.0F, 26.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 50).m_171488_(-15.0F, -69.0F, -6.0F, 30.0F, 36.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(208, 68)
				.m_171488_(7.0F, -64.0F, -10.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10.0F, -64.0F, -15.0F, 19.0F, 20.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(84, 202).m_171488_(-27.0F, -64.0F, -10.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// All five arm cubes reach toward negative z. The first row starts at -36.468 with depth
		// 36, ending at -0.468. The second row covers -67.468 to -31.468, and the 20-deep end
		// piece spans -83.468 to -63.468.
		partdefinition.m_171599_("right_arm_1", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-0.9878F, -1.0F, -67.468F, 6.0F, 8.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(0, 142).m_171488_(2.0122F, -3.0F, -67.468F, 6.0F, 8.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(48, 150)
				.m_171488_(0.0122F, -6.0F, -36.468F, 6.0F, 8.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(192, 8).m_171488_(-2.9878F, -4.0F, -36.468F, 6.0F, 8.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(0, 230).m_171488_(2.0122F, -1.0F, -83.468F, 4.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0F, -43.0F, 0.0F, 1.5708F, 0.0F, 0.7854F));
		partdefinition.m_171599_("right_arm_2", CubeListBuilder.m_171558_().m_171514_(96, 70).m_171488_(-0.9878F, -1.0F, -67.468F, 6.0F, 8.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(120, 0).m_171488_(2.0122F, -3.0F, -67.468F, 6.0F, 8.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(144, 132)
				.m_171488_(0.0122F, -6.0F, -36.468F, 6.0F, 8.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(0, 186).m_171488_(-2.9878F, -4.0F, -36.468F, 6.0F, 8.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(164, 220).m_171488_(2.0122F, -1.0F, -83.468F, 4.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -20.0F, 12.0F, 1.5708F, 0.0F, 2.0944F));
		// Left arm cubes mirror the right ones in x: the right's first cube spans -0.9878 to
		// 5.0122 (start plus width 6), the left's spans -5.0122 to 0.9878. This pose mirrors
		// right_arm_2's pose (x 9 versus -9, last value -2.0944 versus 2.0944), and left_arm_2's
		// pose mirrors right_arm_1's in the same way.
		partdefinition.m_171599_("left_arm_1", CubeListBuilder.m_171558_().m_171514_(72, 14).m_171488_(-5.0122F, -1.0F, -67.468F, 6.0F, 8.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(96, 114).m_171488_(-8.0122F, -3.0F, -67.468F, 6.0F, 8.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(144, 88)
				.m_171488_(-6.0122F, -6.0F, -36.468F, 6.0F, 8.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(144, 176).m_171488_(-3.0122F, -4.0F, -36.468F, 6.0F, 8.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(208, 200).m_171488_(-6.0122F, -1.0F, -83.468F, 4.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -20.0F, 12.0F, 1.5708F, 0.0F, -2.0944F));
		partdefinition.m_171599_("left_arm_2", CubeListBuilder.m_171558_().m_171514_(48, 62).m_171488_(-5.0122F, -1.0F, -67.468F, 6.0F, 8.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(48, 106).m_171488_(-8.0122F, -3.0F, -67.468F, 6.0F, 8.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(144, 44)
				.m_171488_(-6.0122F, -6.0F, -36.468F, 6.0F, 8.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(96, 158).m_171488_(-3.0122F, -4.0F, -36.468F, 6.0F, 8.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(168, 0).m_171488_(-6.0122F, -1.0F, -83.468F, 4.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, -43.0F, 0.0F, 1.5708F, 0.0F, -0.7854F));
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(192, 132).m_171488_(-9.0F, -14.0F, -8.0F, 18.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(68, 0).m_171488_(-9.0F, -5.0F, -15.0F, 18.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(96, 58).m_171488_(-9.0F, -14.0F, -15.0F, 18.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(228, 108)
				.m_171488_(-5.0F, -25.0F, -8.0F, 10.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(48, 194).m_171488_(-7.0F, -20.0F, -8.0F, 14.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -45.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm_1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm_2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm_1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm_2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / Mth.PI);
		this.head.f_104203_ = headPitch / (180F / Mth.PI);
		// The legs get the same product with opposite signs, so they are always rotated equally in
		// opposite directions, and both are 0 when limbSwingAmount is 0.
		this.left_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The arms run on limbSwing scaled by 0.6662, a slower input than the legs use. The right
		// arms add Mth.PI to that input, shifting them against the left arms.
		this.left_arm_2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.right_arm_2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + Mth.PI) * limbSwingAmount;
		// The two arms on each side get identical values, so each pair moves as one.
		this.left_arm_1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.right_arm_1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + Mth.PI) * limbSwingAmount;
	}
}
