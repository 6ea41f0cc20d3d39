/*
 * Registers a client-side renderer for DeinonychusEntity and defines the jointed model it draws.
 * When the model registry event fires, the handler registers a factory that wraps a new
 * Modeldeinonychus in a MobRenderer with a fixed texture and a visibility check driven by the
 * transparency procedure. The model's constructor builds a tree of parts rooted at Body. The pose
 * method overwrites the angles of the jaw, head, neck, legs and arms from movement and look input.
 * The render method draws Body, which carries every other part with it.
 */
package net.mcreator.ancientnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;

import net.mcreator.ancientnature.entity.DeinonychusEntity;
import net.mcreator.ancientnature.procedures.DeinonychusTransparentEntityModelConditionProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DeinonychusRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called with the render manager, and each call yields a
			// renderer with its own model instance; 0.5f is MobRenderer's shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(DeinonychusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeldeinonychus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancient_nature:textures/entities/deinonychus.png");
					}

					// The model is hidden while the condition procedure reports the entity as transparent
					@Override
					protected boolean func_225622_a_(LivingEntity entity) {
						// The procedure takes its inputs as a map, built fresh on each check and
						// holding only the living entity under the key "entity".
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						return !DeinonychusTransparentEntityModelConditionProcedure.executeProcedure(dependencies);
					}
				};
			});
		}
	}

	/**
	 * Parts named with _r1 to _r3 hold extra boxes at their own tilt under a parent part; the pose
	 * method never sets their angles, so they only follow their parent.
	 */
	public static class Modeldeinonychus extends EntityModel<Entity> {

		private final ModelRenderer Body;

		private final ModelRenderer Body_r1;

		private final ModelRenderer Body_r2;

		private final ModelRenderer Neck;

		private final ModelRenderer Neck_r1;

		private final ModelRenderer Head;

		private final ModelRenderer Head_r1;

		private final ModelRenderer Jaw;

		private final ModelRenderer RLeg;

		private final ModelRenderer RLeg_r1;

		private final ModelRenderer RLeg_r2;

		private final ModelRenderer RLeg_r3;

		private final ModelRenderer LLeg;

		private final ModelRenderer LLeg_r1;

		private final ModelRenderer LLeg_r2;

		private final ModelRenderer LLeg_r3;

		private final ModelRenderer RArm;

		private final ModelRenderer RArm_r1;

		private final ModelRenderer RArm_r2;

		private final ModelRenderer LArm;

		private final ModelRenderer LArm_r1;

		private final ModelRenderer LArm_r2;

		public Modeldeinonychus() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Body is the root: the render method draws only Body, so a part shows only once it is
			// attached to Body or to a part beneath it.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 14.0F, 0.0F);
			// Body's rest tilt of -0.0436 stays in force, because the pose method never writes
			// Body's angles.
			setRotationAngle(Body, -0.0436F, 0.0F, 0.0F);
			Body.func_78784_a(0, 20).func_228303_a_(-3.0F, -4.0F, -8.0F, 6.0F, 4.0F, 16.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			// A +0.0436 tilt under a parent at -0.0436 cancels out, so these tail boxes lie level;
			// the first box has zero height and draws as a flat sheet.
			setRotationAngle(Body_r1, 0.0436F, 0.0F, 0.0F);
			Body_r1.func_78784_a(12, 0).func_228303_a_(-3.0F, -2.0F, 8.0F, 6.0F, 0.0F, 16.0F, 0.0F, false);
			Body_r1.func_78784_a(29, 5).func_228303_a_(-2.0F, -3.0F, 8.0F, 4.0F, 2.0F, 15.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0375F, 0.0F, 0.0F);
			// A grow value of -1.0F shrinks the box by one unit on every side, so this 6 by 4 by
			// 16 box is drawn as 4 by 2 by 14.
			Body_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.05F, -8.0F, 6.0F, 4.0F, 16.0F, -1.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -2.0F, -6.0F);
			Body.func_78792_a(Neck);
			// Neck carries Head, which carries Jaw, so a neck swing also moves the head and jaw.
			// The rest pitches set here for Neck, Head, legs and arms are repeated as literals in
			// the pose method, which overwrites these fields. A change to one copy must be made to
			// the other.
			setRotationAngle(Neck, -0.6981F, 0.0F, 0.0F);
			Neck.func_78784_a(16, 40).func_228303_a_(-1.0F, 0.0F, -5.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			Neck_r1 = new ModelRenderer(this);
			Neck_r1.func_78793_a(0.0F, 0.4039F, 0.37F);
			Neck.func_78792_a(Neck_r1);
			setRotationAngle(Neck_r1, 0.3054F, 0.0F, 0.0F);
			Neck_r1.func_78784_a(0, 30).func_228303_a_(-1.0F, -2.0F, -9.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-1.0F, 2.0F, -8.5F);
			Neck.func_78792_a(Head);
			setRotationAngle(Head, 1.0036F, 0.0F, 0.0F);
			Head.func_78784_a(28, 22).func_228303_a_(-1.0F, -1.7972F, -5.8149F, 4.0F, 2.0F, 7.0F, 0.05F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(1.0F, 0.2028F, 1.1851F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.1309F, 0.0F, 0.0F);
			Head_r1.func_78784_a(0, 40).func_228303_a_(-1.0F, -2.75F, -6.0F, 2.0F, 1.0F, 6.0F, 0.05F, false);

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Jaw);
			// Jaw has no rest angle, so its posed angle is the swing term alone, ranging from 0
			// with no movement down to -1 at limbSwing 0 and limbSwingAmount 1.
			Jaw.func_78784_a(38, 34).func_228303_a_(-1.0F, 0.0F, -5.0F, 4.0F, 1.0F, 6.0F, 0.04F, false);

			RLeg = new ModelRenderer(this);
			// Left parts mirror right ones: pivot x signs flip, and box x ranges mirror. For
			// example, RLeg_r1's 2-wide box spans -4.975 to -2.975 and LLeg_r1's spans 2.975 to
			// 4.975, with the true flag mirroring the texture. An edit on one side needs the
			// mirrored edit on the other.
			RLeg.func_78793_a(-3.0F, 0.0F, 4.0F);
			Body.func_78792_a(RLeg);
			setRotationAngle(RLeg, 0.3054F, 0.0F, 0.0F);
			RLeg.func_78784_a(30, 40).func_228303_a_(-2.0F, -1.0F, -2.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			RLeg_r1 = new ModelRenderer(this);
			RLeg_r1.func_78793_a(3.025F, 3.1569F, -7.0086F);
			RLeg.func_78792_a(RLeg_r1);
			setRotationAngle(RLeg_r1, -0.1309F, 0.0F, 0.0F);
			RLeg_r1.func_78784_a(8, 30).func_228303_a_(-4.975F, 4.8113F, 2.0F, 2.0F, 1.0F, 2.0F, -0.05F, false);

			RLeg_r2 = new ModelRenderer(this);
			RLeg_r2.func_78793_a(3.025F, 2.9387F, -5.174F);
			RLeg.func_78792_a(RLeg_r2);
			setRotationAngle(RLeg_r2, -0.3054F, 0.0F, 0.0F);
			RLeg_r2.func_78784_a(6, 11).func_228303_a_(-4.975F, 4.8113F, 3.0F, 2.0F, 1.0F, 3.0F, -0.05F, false);

			RLeg_r3 = new ModelRenderer(this);
			RLeg_r3.func_78793_a(3.05F, 3.5417F, -3.0367F);
			RLeg.func_78792_a(RLeg_r3);
			setRotationAngle(RLeg_r3, -0.3491F, 0.0F, 0.0F);
			RLeg_r3.func_78784_a(40, 41).func_228303_a_(-5.0F, -1.0F, 2.0F, 2.0F, 6.0F, 2.0F, -0.05F, false);

			LLeg = new ModelRenderer(this);
			LLeg.func_78793_a(3.0F, 0.0F, 4.0F);
			Body.func_78792_a(LLeg);
			setRotationAngle(LLeg, 0.3054F, 0.0F, 0.0F);
			LLeg.func_78784_a(30, 40).func_228303_a_(0.0F, -1.0F, -2.0F, 2.0F, 5.0F, 3.0F, 0.0F, true);

			LLeg_r1 = new ModelRenderer(this);
			LLeg_r1.func_78793_a(-3.025F, 3.1569F, -7.0086F);
			LLeg.func_78792_a(LLeg_r1);
			setRotationAngle(LLeg_r1, -0.1309F, 0.0F, 0.0F);
			LLeg_r1.func_78784_a(8, 30).func_228303_a_(2.975F, 4.8113F, 2.0F, 2.0F, 1.0F, 2.0F, -0.05F, true);

			LLeg_r2 = new ModelRenderer(this);
			LLeg_r2.func_78793_a(-3.025F, 2.9387F, -5.174F);
			LLeg.func_78792_a(LLeg_r2);
			setRotationAngle(LLeg_r2, -0.3054F, 0.0F, 0.0F);
			LLeg_r2.func_78784_a(6, 11).func_228303_a_(2.975F, 4.8113F, 3.0F, 2.0F, 1.0F, 3.0F, -0.05F, true);

			LLeg_r3 = new ModelRenderer(this);
			LLeg_r3.func_78793_a(-3.05F, 3.5417F, -3.0367F);
			LLeg.func_78792_a(LLeg_r3);
			setRotationAngle(LLeg_r3, -0.3491F, 0.0F, 0.0F);
			LLeg_r3.func_78784_a(40, 41).func_228303_a_(3.0F, -1.0F, 2.0F, 2.0F, 6.0F, 2.0F, -0.05F, true);

			RArm = new ModelRenderer(this);
			RArm.func_78793_a(-3.0F, -1.0F, -3.0F);
			Body.func_78792_a(RArm);
			setRotationAngle(RArm, 0.4363F, 0.0F, 0.0F);
			// The -0.95 grow value shrinks this 3 by 7 by 4 box to about 1.1 by 5.1 by 2.1. The
			// next box has zero width and draws as a flat plane.
			RArm.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 7.0F, 4.0F, -0.95F, false);
			RArm.func_78784_a(28, 19).func_228303_a_(-0.75F, -1.6432F, -1.5648F, 0.0F, 6.0F, 3.0F, 0.0F, false);

			RArm_r1 = new ModelRenderer(this);
			RArm_r1.func_78793_a(0.0F, 2.68F, 1.4078F);
			RArm.func_78792_a(RArm_r1);
			// RArm_r1 bends by -1.0908 and RArm_r2 by -2.138 relative to the arm; neither is
			// posed, so both follow RArm's swing.
			setRotationAngle(RArm_r1, -1.0908F, 0.0F, 0.0F);
			RArm_r1.func_78784_a(0, 8).func_228303_a_(-0.75F, 0.75F, -1.5F, 0.0F, 5.0F, 3.0F, 0.0F, false);
			RArm_r1.func_78784_a(0, 20).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, -0.95F, false);

			RArm_r2 = new ModelRenderer(this);
			RArm_r2.func_78793_a(-0.05F, 7.6103F, 0.1232F);
			RArm.func_78792_a(RArm_r2);
			setRotationAngle(RArm_r2, -2.138F, 0.0F, 0.0F);
			RArm_r2.func_78784_a(10, 0).func_228303_a_(-1.0F, 4.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			LArm = new ModelRenderer(this);
			LArm.func_78793_a(3.0F, -1.0F, -3.0F);
			Body.func_78792_a(LArm);
			setRotationAngle(LArm, 0.4363F, 0.0F, 0.0F);
			LArm.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 7.0F, 4.0F, -0.95F, true);
			LArm.func_78784_a(28, 19).func_228303_a_(0.75F, -1.6432F, -1.5648F, 0.0F, 6.0F, 3.0F, 0.0F, true);

			LArm_r1 = new ModelRenderer(this);
			LArm_r1.func_78793_a(0.0F, 2.68F, 1.4078F);
			LArm.func_78792_a(LArm_r1);
			setRotationAngle(LArm_r1, -1.0908F, 0.0F, 0.0F);
			LArm_r1.func_78784_a(0, 8).func_228303_a_(0.75F, 0.75F, -1.5F, 0.0F, 5.0F, 3.0F, 0.0F, true);
			LArm_r1.func_78784_a(0, 20).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, -0.95F, true);

			LArm_r2 = new ModelRenderer(this);
			LArm_r2.func_78793_a(0.05F, 7.6103F, 0.1232F);
			LArm.func_78792_a(LArm_r2);
			setRotationAngle(LArm_r2, -2.138F, 0.0F, 0.0F);
			LArm_r2.func_78784_a(10, 0).func_228303_a_(0.0F, 4.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Rendering Body renders its whole child tree with the same matrix stack, light,
			// overlay and colour.
			Body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z angles, in radians, of one part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The π offset puts the jaw half a cycle out of phase with LArm and Neck, which use
			// the same rate without it.
			this.Jaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// These assignments add to the rest angles set in the constructor. With no movement
			// (limbSwingAmount 0), the legs, arms and neck keep their modelled tilt. Head pitch
			// adds headPitch to its own.
			this.LLeg.field_78795_f = 0.3054F + MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, a headPitch of 30 adds about 0.524, for a total near 1.527.
			this.Head.field_78795_f = 1.0036F + headPitch / (180F / (float) Math.PI);
			// Only RArm carries the π offset, so the arms swing opposite each other. At limbSwing
			// 0 and amount 1, RArm is 0.4363 - 1 = -0.5637 and LArm is 1.4363.
			this.RArm.field_78795_f = 0.4363F + MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LArm.field_78795_f = 0.4363F + MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The +1 factor here against LLeg's -1 makes the legs swing opposite each other, at
			// rate 1.0 rather than the arms' 0.6662. At limbSwing 0 and amount 1, RLeg is 1.3054
			// and LLeg is -0.6946.
			this.RLeg.field_78795_f = 0.3054F + MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The neck swings in phase with LArm; at limbSwing 0 and amount 1 it reaches -0.6981 +
			// 1 = 0.3019, carrying Head and Jaw along.
			this.Neck.field_78795_f = -0.6981F + MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
