/*
 * Builds and draws a rigid two-part entity model. createBodyLayer describes the geometry of the
 * parts "bone" and "bone2" on a 1024 by 1024 layer, the constructor pulls the same two parts out
 * of a root ModelPart, and m_7695_ renders both with the caller's pose, buffer, light, overlay and
 * colour. LAYER_LOCATION holds the namespace, path and "main" layer name that identify this
 * model's layer. The pose-update method is empty and both parts share one fixed pose, so the whole
 * shape never moves relative to itself.
 */
package net.mcreator.theterrariamod.client.model;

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

public class Modelkingslime<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so a single location object is shared by every instance of the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_terraria_mod", "modelkingslime"), "main");
	/**
	 * Both parts are public and final: they are set once in the constructor and read again only by
	 * m_7695_.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * Expects a root holding children under the exact names "bone" and "bone2", the same strings
	 * createBodyLayer passes to m_171599_.
	 */
	public Modelkingslime(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");

	}

	/**
	 * Produces the static geometry: two parts, each a chain of cubes with an m_171514_ integer
	 * pair placed before each cube, both posed at (0, 24, 0) so they stay aligned with each other.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// In the body, each cube's start values are minus half of its sizes, for example -23 with
		// 46 and -28 with 56, so start plus size ends at +23 or +28 and every layer is centred;
		// the widest cube breaks the pattern only in z, spanning -29 to 29 by -28 to 28. The
		// crown's rim pieces sit at -23 and 21 with thickness 2, and its small 2 by 2 cubes repeat
		// every 9 units along z (12, 3, -6, -15) on both sides.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Slime body: nested layers
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 413).m_171488_(-23.0F, -45.0F, -23.0F, 46.0F, 45.0F, 46.0F, new CubeDeformation(0.0F))
		.m_171514_(400, 406).m_171488_(-24.0F, -46.0F, -24.0F, 48.0F, 45.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 317).m_171488_(-25.0F, -48.0F, -25.0F, 50.0F, 46.0F, 50.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 406).m_171488_(-25.0F, -75.0F, -25.0F, 50.0F, 46.0F, 50.0F, new CubeDeformation(0.0F))
		.m_171514_(228, 0).m_171488_(-26.0F, -49.0F, -26.0F, 52.0F, 45.0F, 52.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 309).m_171488_(-26.0F, -73.0F, -26.0F, 52.0F, 45.0F, 52.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 107).m_171488_(-27.0F, -52.0F, -27.0F, 54.0F, 47.0F, 54.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 208).m_171488_(-27.0F, -72.0F, -27.0F, 54.0F, 47.0F, 54.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 107).m_171488_(-28.0F, -57.0F, -28.0F, 56.0F, 49.0F, 56.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 212).m_171488_(-28.0F, -69.0F, -28.0F, 56.0F, 49.0F, 56.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-29.0F, -64.0F, -28.0F, 58.0F, 51.0F, 56.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Crown
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(228, 97).m_171488_(-23.0F, -81.0F, -23.0F, 46.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(324, 97).m_171488_(-23.0F, -81.0F, 21.0F, 46.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(432, 309).m_171488_(21.0F, -82.0F, -21.0F, 2.0F, 7.0F, 42.0F, new CubeDeformation(0.0F))
		.m_171514_(436, 0).m_171488_(-23.0F, -82.0F, -21.0F, 2.0F, 7.0F, 42.0F, new CubeDeformation(0.0F))
		.m_171514_(432, 368).m_171488_(3.0F, -84.0F, 21.0F, 23.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(432, 373).m_171488_(1.0F, -87.0F, 21.0F, 23.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(420, 97).m_171488_(0.0F, -84.0F, -23.0F, 26.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(432, 358).m_171488_(-27.0F, -84.0F, 21.0F, 24.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(432, 363).m_171488_(-25.0F, -87.0F, 21.0F, 24.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 331).m_171488_(2.0F, -90.0F, 21.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(214, 329).m_171488_(1.0F, -94.0F, 21.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 317).m_171488_(-1.0F, -98.0F, 21.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 329).m_171488_(-2.0F, -94.0F, 21.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(206, 335).m_171488_(-3.0F, -90.0F, 21.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(420, 102).m_171488_(-25.0F, -84.0F, -23.0F, 25.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 317).m_171488_(-23.0F, -84.0F, 12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 317).m_171488_(-23.0F, -84.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 321).m_171488_(-23.0F, -84.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 321).m_171488_(-23.0F, -84.0F, -15.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 323).m_171488_(21.0F, -84.0F, -15.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 325).m_171488_(21.0F, -84.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 325).m_171488_(21.0F, -84.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 327).m_171488_(21.0F, -84.0F, 12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two 1024 values exceed every integer pair given to m_171514_ above, whose largest
		// entries are 436 and 413.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Left empty, so the arguments are ignored and the parts keep the pose set in createBodyLayer
	 * whatever the entity is doing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws bone before bone2 with identical arguments, passing the caller's light, overlay and
	 * colour through unchanged; a part added to the mesh will not appear unless it is also held in
	 * a field and drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
