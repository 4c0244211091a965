/*
 * Defines a fixed motorcycle mesh and draws it with no animation. createBodyLayer builds one root
 * child, bb_main, from a chain of boxes and seven rotated child groups, then packs them with an 80
 * by 80 texture size into a LayerDefinition. A renderer bakes that definition under LAYER_LOCATION
 * and passes the baked root to the constructor, which pulls out bb_main. Each frame the draw
 * method renders bb_main, and with it every box beneath it.
 */
package net.mcreator.nukedzombieapocalypse.client.model;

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
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity because the model reads nothing from the entity it draws.
 */
public class Modelmotorcycle<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nukedzombie_apocalypse", "modelmotorcycle"), "main");
	/**
	 * This is the only handle kept on the baked mesh; the seven rotated groups are reached through
	 * it and are not stored as fields.
	 */
	public final ModelPart bb_main;
	public Modelmotorcycle(ModelPart root) {
		// The name must match the "bb_main" string given in createBodyLayer for the lookup in the
		// baked root to find the part.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture-offset call sets the (u, v) corner for the box after it, and each box takes
		// three start coordinates and then three sizes. The box at (13, 32) sized 2 by 2 by 15
		// unwraps to 2*(15+2) = 34 by 15+2 = 17 pixels, covering u 13 to 47 and v 32 to 49, inside
		// the 80 by 80 sheet. The final pose moves the whole part 24 units along Y, so boxes with
		// negative Y sit above that point.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(13, 32).m_171488_(-1.0F, -17.0F, -9.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 50).m_171488_(-2.0F, -9.0F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 49).m_171488_(-2.0F, -8.0F, 7.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 0).m_171488_(-2.0F, -10.0F, 5.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(1.0F, -10.0F, 5.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(1.0F, -8.0F, 7.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 49).m_171488_(1.0F, -9.0F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(1.0F, -6.0F, 8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 46).m_171488_(1.0F, -5.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(1.0F, -4.0F, -2.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 51).m_171488_(-2.0F, -4.0F, -2.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-2.0F, -5.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 40).m_171488_(-2.0F, -6.0F, 8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 61).m_171488_(1.0F, -17.0F, -4.0F, 1.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 32).m_171488_(-2.0F, -17.0F, -4.0F, 1.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 51).m_171488_(-1.0F, -11.0F, -2.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 0).m_171488_(-1.0F, -15.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 7).m_171488_(-1.0F, -13.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-1.0F, -15.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 11).m_171488_(-1.0F, -8.0F, -9.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 19).m_171488_(1.0F, -8.0F, -20.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 36).m_171488_(-3.0F, -8.0F, -20.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 44).m_171488_(-3.0F, -26.0F, -13.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 34).m_171488_(-5.0F, -28.0F, -13.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 26).m_171488_(3.0F, -28.0F, -13.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 61).m_171488_(3.0F, -28.0F, -11.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 0).m_171488_(-5.0F, -28.0F, -11.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-3.0F, -23.0F, -3.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -25.0F, 5.0F, 8.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 10).m_171488_(-4.0F, -25.0F, 16.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each cube_r group pivots at bb_main's origin and is turned by its pose angles in
		// radians, so -1.2654 turns this box about 72.5 degrees around Y inside the parent's
		// 24-unit offset.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(7.0F, -27.0F, 1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.2654F, 0.0F));
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(45, 51).m_171488_(-1.0F, -27.0F, 7.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0058F, 0.2449F, 0.0068F));
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-1.0F, -20.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -27.0F, -5.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
		// 0.7854 radians is 45 degrees about X; cube_r6 below tilts the other way by -0.7418,
		// about 42.5 degrees.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(58, 20).m_171488_(-1.0F, -19.0F, -2.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(51, 34).m_171488_(-1.0F, -17.0F, -7.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));
		// Both boxes in this group share one -45 degree X rotation, so editing the pose moves them
		// together.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, -22.0F, 0.0F, 2.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 8).m_171488_(-1.0F, 2.0F, -24.0F, 2.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The UV offsets above are measured against these 80 by 80 dimensions, so the texture
		// image must use the same layout scale.
		return LayerDefinition.m_171565_(meshdefinition, 80, 80);
	}

	/**
	 * Left empty, so limb, age and head values are ignored and the parts keep their built poses
	 * every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws the seven child groups added under it, with light, overlay
		// and colour passed through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
