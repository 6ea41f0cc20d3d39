/*
 * Registers a client-side renderer for the oviraptor entity and defines its jointed box model.
 * When the model-registry event fires, the handler binds a MobRenderer factory to
 * OviraptorEntity.entity. Each renderer pairs a new Modeloviraptor with a 0.5 shadow radius and a
 * fixed texture. The model's constructor builds a tree of ModelRenderer parts rooted at Body, so
 * drawing Body draws every part with its parents' transforms applied. Each frame the renderer
 * first calls the pose method, which rewrites only the two leg pitches, and then the draw method.
 */
package net.mcreator.ancientnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancientnature.entity.OviraptorEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OviraptorRenderer {

	/**
	 * Its method is an instance method, so it runs only if an instance of this class is registered
	 * on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls with the render manager. Each call
			// builds a fresh model, so no pose state is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(OviraptorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeloviraptor(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The namespace before the colon selects the ancient_nature assets
							// folder, so this resolves to
							// assets/ancient_nature/textures/entities/oviraptor.png, and the same
							// location is returned for every entity.
							return new ResourceLocation("ancient_nature:textures/entities/oviraptor.png");
						}
					});
		}

	}

	public static class Modeloviraptor extends EntityModel<Entity> {
		/**
		 * Every part below is linked under Body by the addChild calls in the constructor. The _r
		 * parts are extra pivots that let a box sit at a tilt relative to its parent.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail_r1;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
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

		public Modeloviraptor() {
			// These must be set before any ModelRenderer is created, because each part copies the
			// model's texture width and height when constructed and uses them to turn pixel
			// offsets into UVs.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 11.5F, 0.0F);
			setRotationAngle(Body, -0.1309F, 0.0F, 0.0F);
			// Offset (0,18) with a 4x7x8 box unwraps to 2*(8+4)=24 by 8+7=15 pixels, covering u
			// 0..24 and v 18..33 of the 64x64 sheet. The next box reuses this offset, is shrunk by
			// 0.25 per side, and overlaps this one by one unit along z.
			Body.func_78784_a(0, 18).func_228303_a_(-2.0F, -7.0086F, -6.8695F, 4.0F, 7.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(0, 18).func_228303_a_(-2.0F, -7.0086F, 0.1305F, 4.0F, 7.0F, 8.0F, -0.25F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.5F, -3.0086F, 6.8805F);
			// As a child, Tail's pivot is relative to Body, so it follows Body's -0.1309 pitch.
			// Swapping addChild and setRotationAngle would change nothing, since both only set
			// fields read at draw time.
			Body.func_78792_a(Tail);
			setRotationAngle(Tail, 0.0436F, 0.0F, 0.0F);
			Tail.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.0F, 0.0F, 2.0F, 3.0F, 15.0F, 0.0F, false);

			Tail_r1 = new ModelRenderer(this);
			Tail_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			Tail.func_78792_a(Tail_r1);
			setRotationAngle(Tail_r1, -0.2182F, 0.0F, 0.0F);
			Tail_r1.func_78784_a(19, 0).func_228303_a_(-3.0F, -5.0F, 14.0F, 5.0F, 1.0F, 9.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -3.0086F, -6.8695F);
			Body.func_78792_a(Neck);
			Neck.func_78784_a(0, 33).func_228303_a_(-1.0F, -13.0F, -2.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -13.0F, -1.0F);
			// Head hangs from Neck, which hangs from Body, so the head's final orientation
			// combines Body's -0.1309 pitch with its own 0.48.
			Neck.func_78792_a(Head);
			setRotationAngle(Head, 0.48F, 0.0F, 0.0F);
			Head.func_78784_a(24, 18).func_228303_a_(-2.0F, -5.0F, -4.0F, 4.0F, 6.0F, 6.0F, 0.05F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 3.1565F, -0.4858F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.3054F, 0.0F, 0.0F);
			Head_r1.func_78784_a(16, 18).func_228303_a_(-2.0F, -3.0F, -6.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, -1.9113F, 1.6089F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.3927F, 0.0F, 0.0F);
			Head_r2.func_78784_a(31, 30).func_228303_a_(-2.0F, -5.0F, -8.0F, 4.0F, 4.0F, 4.0F, 0.025F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.3491F, 0.0F, 0.0F);
			Head_r3.func_78784_a(26, 38).func_228303_a_(-0.5F, -9.0F, -4.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(1.75F, -1.0F, 5.0F);
			Body.func_78792_a(RLeg);
			// 0.5236 rad is about 30 degrees. The pose method overwrites this every frame and
			// re-adds the same constant, so a change here must be matched there to keep the rest
			// pose.
			setRotationAngle(RLeg, 0.5236F, 0.0F, 0.0F);
			RLeg.func_78784_a(8, 38).func_228303_a_(0.0F, -2.0F, -1.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			RLeg_r1 = new ModelRenderer(this);
			RLeg_r1.func_78793_a(0.0F, 2.5195F, -1.6556F);
			RLeg.func_78792_a(RLeg_r1);
			setRotationAngle(RLeg_r1, -0.3491F, 0.0F, 0.0F);
			RLeg_r1.func_78784_a(0, 3).func_228303_a_(0.0F, 8.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			RLeg_r2 = new ModelRenderer(this);
			RLeg_r2.func_78793_a(0.0F, 3.3704F, -0.1712F);
			RLeg.func_78792_a(RLeg_r2);
			setRotationAngle(RLeg_r2, -0.4363F, 0.0F, 0.0F);
			RLeg_r2.func_78784_a(38, 0).func_228303_a_(0.0F, 8.0F, -3.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			RLeg_r3 = new ModelRenderer(this);
			RLeg_r3.func_78793_a(0.0F, 5.4912F, 0.2145F);
			RLeg.func_78792_a(RLeg_r3);
			setRotationAngle(RLeg_r3, -0.6109F, 0.0F, 0.0F);
			RLeg_r3.func_78784_a(38, 10).func_228303_a_(0.0F, -2.0F, -1.0F, 2.0F, 9.0F, 3.0F, 0.0F, false);

			LLeg = new ModelRenderer(this);
			LLeg.func_78793_a(-1.75F, -1.0F, 5.0F);
			Body.func_78792_a(LLeg);
			setRotationAngle(LLeg, 0.5236F, 0.0F, 0.0F);
			// The left leg reuses the right leg's texture offsets with the mirror flag set, which
			// flips its UVs horizontally. Its box spans x -2..0 instead of 0..2, so both legs
			// extend outward from pivots at x -1.75 and 1.75.
			LLeg.func_78784_a(8, 38).func_228303_a_(-2.0F, -2.0F, -1.0F, 2.0F, 7.0F, 4.0F, 0.0F, true);

			LLeg_r1 = new ModelRenderer(this);
			LLeg_r1.func_78793_a(0.0F, 2.5195F, -1.6556F);
			LLeg.func_78792_a(LLeg_r1);
			setRotationAngle(LLeg_r1, -0.3491F, 0.0F, 0.0F);
			LLeg_r1.func_78784_a(0, 3).func_228303_a_(-2.0F, 8.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);

			LLeg_r2 = new ModelRenderer(this);
			LLeg_r2.func_78793_a(0.0F, 3.3704F, -0.1712F);
			LLeg.func_78792_a(LLeg_r2);
			setRotationAngle(LLeg_r2, -0.4363F, 0.0F, 0.0F);
			LLeg_r2.func_78784_a(38, 0).func_228303_a_(-2.0F, 8.0F, -3.0F, 2.0F, 2.0F, 5.0F, 0.0F, true);

			LLeg_r3 = new ModelRenderer(this);
			LLeg_r3.func_78793_a(0.0F, 5.4912F, 0.2145F);
			LLeg.func_78792_a(LLeg_r3);
			setRotationAngle(LLeg_r3, -0.6109F, 0.0F, 0.0F);
			LLeg_r3.func_78784_a(38, 10).func_228303_a_(-2.0F, -2.0F, -1.0F, 2.0F, 9.0F, 3.0F, 0.0F, true);

			RArm = new ModelRenderer(this);
			RArm.func_78793_a(2.0F, -2.0F, -4.0F);
			Body.func_78792_a(RArm);
			setRotationAngle(RArm, 0.4363F, 0.0F, 0.0F);
			RArm.func_78784_a(19, 30).func_228303_a_(0.0F, -1.0F, -2.0F, 1.0F, 7.0F, 5.0F, 0.0F, false);

			RArm_r1 = new ModelRenderer(this);
			RArm_r1.func_78793_a(0.0F, 8.4865F, 0.2638F);
			RArm.func_78792_a(RArm_r1);
			// -1.8326 rad is about -105 degrees, which folds this box back past vertical relative
			// to the arm's 0.4363 tilt.
			setRotationAngle(RArm_r1, -1.8326F, 0.0F, 0.0F);
			RArm_r1.func_78784_a(0, 0).func_228303_a_(0.0F, 7.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			RArm_r2 = new ModelRenderer(this);
			RArm_r2.func_78793_a(0.0F, 3.611F, 0.9281F);
			RArm.func_78792_a(RArm_r2);
			setRotationAngle(RArm_r2, -1.1781F, 0.0F, 0.0F);
			// The 0.01 inflation grows each face of the box outward while keeping the same texture
			// mapping.
			RArm_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -3.0F, 1.0F, 8.0F, 6.0F, 0.01F, false);

			LArm = new ModelRenderer(this);
			LArm.func_78793_a(-2.0F, -2.0F, -4.0F);
			Body.func_78792_a(LArm);
			setRotationAngle(LArm, 0.4363F, 0.0F, 0.0F);
			LArm.func_78784_a(19, 30).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 7.0F, 5.0F, 0.0F, true);

			LArm_r1 = new ModelRenderer(this);
			LArm_r1.func_78793_a(0.0F, 8.4865F, 0.2638F);
			LArm.func_78792_a(LArm_r1);
			setRotationAngle(LArm_r1, -1.8326F, 0.0F, 0.0F);
			LArm_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, 7.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			LArm_r2 = new ModelRenderer(this);
			LArm_r2.func_78793_a(0.0F, 3.611F, 0.9281F);
			LArm.func_78792_a(LArm_r2);
			setRotationAngle(LArm_r2, -1.1781F, 0.0F, 0.0F);
			LArm_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 8.0F, 6.0F, 0.01F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only Body is drawn directly. Each ModelRenderer draws its children inside its own
			// transform, so a part not attached under Body would never appear.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians and are applied as X, Y and Z rotations about the part's pivot.
		 * This setter only stores them for the next draw.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The legs get equal and opposite swings, so they stride out of phase. The swing adds
			// to the 0.5236 tilt set in the constructor, and with limbSwingAmount 0 both legs sit
			// at that tilt.
			this.LLeg.field_78795_f = 0.5236F + MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			// Worked example: at limbSwing 0 and limbSwingAmount 1, cos is 1, so LLeg pitches to
			// 0.5236-1=-0.4764 and RLeg to 1.5236. limbSwingAmount scales the stride and limbSwing
			// sets its phase.
			this.RLeg.field_78795_f = 0.5236F + MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
		}
	}

}
