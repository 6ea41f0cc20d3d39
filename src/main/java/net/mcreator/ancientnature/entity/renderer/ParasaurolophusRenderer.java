/*
 * Builds and animates the client-side parasaurolophus model and registers a mob renderer that
 * draws it with one fixed texture. The constructor builds a tree of parts rooted at Body. Each
 * part gets a pivot relative to its parent, is attached as a child, is tilted with
 * setRotationAngle and then gets its box. Each frame, func_225597_a_ rewrites the x angle of Body,
 * Head, Tail and the four leg groups from the walk cycle. func_225598_a_ draws only Body, which
 * carries every other part with it, so an angle set on a parent also turns all of its children.
 */
package net.mcreator.ancientnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancientnature.entity.ParasaurolophusEntity;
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
public class ParasaurolophusRenderer {
	public static class ModelRegisterHandler {

		/**
		 * Registers a factory for ParasaurolophusEntity.entity that gives each render manager its
		 * own MobRenderer, with a new model instance and a shadow size of 0.5.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ParasaurolophusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelparasaurolophus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every parasaurolophus shares this one
						// texture in the ancient_nature namespace, and a new ResourceLocation is
						// built on each call.
						return new ResourceLocation("ancient_nature:textures/entities/parasaurolophus.png");
					}
				};
			});
		}

	}

	public static class Modelparasaurolophus extends EntityModel<Entity> {
		/**
		 * Every part is built once in the constructor. func_225597_a_ never changes the angles of
		 * the _rN parts, so they keep their fixed tilt and shape while their group parent swings.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail_r1;
		private final ModelRenderer Tail_r2;
		private final ModelRenderer Tail_r3;
		private final ModelRenderer Tail_r4;
		private final ModelRenderer Tail_r5;
		private final ModelRenderer Tail_r6;
		private final ModelRenderer RLeg;
		private final ModelRenderer RLeg_r1;
		private final ModelRenderer RLeg_r2;
		private final ModelRenderer LLeg;
		private final ModelRenderer LLeg_r1;
		private final ModelRenderer LLeg_r2;
		private final ModelRenderer RLeg2;
		private final ModelRenderer RLeg_r3;
		private final ModelRenderer RLeg_r4;
		private final ModelRenderer LLeg2;
		private final ModelRenderer LLeg_r3;
		private final ModelRenderer LLeg_r4;

		public Modelparasaurolophus() {
			// All texture offsets below index into this 128 by 128 sheet. For example, Body_r1 at
			// (0,106) with size 4x6x16 covers 2*(16+4)=40 by 16+6=22 pixels, which ends exactly at
			// row 128.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			// Body is the root and has no parent, so moving its pivot shifts the whole model. It
			// has no rest tilt, which matches the 0 it gets in func_225597_a_ when limbSwingAmount
			// is 0.
			Body.func_78793_a(0.0F, -15.0F, -10.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-10.0F, -20.1707F, 11.9102F, 20.0F, 20.0F, 6.0F, 4.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.2618F, 0.0F, 0.0F);
			// The seventh value grows the box by 4 on every side, so this 4x6x16 box is drawn as
			// 12x14x24 while its texture region keeps the stated size.
			Body_r1.func_78784_a(0, 106).func_228303_a_(-2.0F, -12.0F, -39.0F, 4.0F, 6.0F, 16.0F, 4.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, -10.633F, -91.7154F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -0.0873F, 0.0F, 0.0F);
			Body_r2.func_78784_a(0, 0).func_228303_a_(-10.0F, -20.0F, 130.0F, 20.0F, 20.0F, 6.0F, 4.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, -3.6831F, -59.0606F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, -0.0436F, 0.0F, 0.0F);
			Body_r3.func_78784_a(76, 102).func_228303_a_(-10.0F, -20.0F, 84.0F, 20.0F, 20.0F, 6.0F, 4.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 1.2459F, -24.0116F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0436F, 0.0F, 0.0F);
			Body_r4.func_78784_a(76, 102).func_228303_a_(-10.0F, -20.0F, 23.0F, 20.0F, 20.0F, 6.0F, 4.0F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0873F, 0.0F, 0.0F);
			Body_r5.func_78784_a(0, 0).func_228303_a_(-10.0F, -20.0F, -14.0F, 20.0F, 20.0F, 6.0F, 4.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -18.0F, -39.0F);
			Body.func_78792_a(Head);
			// This -0.7854 rad rest tilt is repeated as the offset in func_225597_a_. If one is
			// changed without the other, the head jumps as soon as animation starts.
			setRotationAngle(Head, -0.7854F, 0.0F, 0.0F);
			Head.func_78784_a(0, 26).func_228303_a_(-6.0F, -9.0F, -10.0F, 12.0F, 23.0F, 9.0F, 3.0F, false);

			// Head_r1 to Head_r3 reuse the texture region at (42,43) with tilts of -0.3927,
			// -0.2618 and -0.1309 and different y offsets, so each box leans at a different angle
			// from Head.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 10.191F, -13.3597F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.3927F, 0.0F, 0.0F);
			Head_r1.func_78784_a(42, 43).func_228303_a_(-6.0F, -62.0F, -11.0F, 12.0F, 9.0F, 3.0F, 3.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 4.7636F, -5.0249F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, -0.2618F, 0.0F, 0.0F);
			Head_r2.func_78784_a(42, 43).func_228303_a_(-6.0F, -41.0F, -11.0F, 12.0F, 9.0F, 3.0F, 3.0F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, 1.5942F, -1.6775F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, -0.1309F, 0.0F, 0.0F);
			Head_r3.func_78784_a(42, 43).func_228303_a_(-6.0F, -24.0F, -10.0F, 12.0F, 9.0F, 3.0F, 3.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -7.0F, 48.0F);
			Body.func_78792_a(Tail);
			// As with Head, this -0.0436 rest tilt is added back every frame in func_225597_a_.
			// The six children alternate between the texture regions (76,0) and (42,26).
			setRotationAngle(Tail, -0.0436F, 0.0F, 0.0F);
			Tail.func_78784_a(76, 0).func_228303_a_(-10.0F, -11.4323F, 3.9513F, 20.0F, 11.0F, 6.0F, 4.0F, false);

			Tail_r1 = new ModelRenderer(this);
			Tail_r1.func_78793_a(0.0F, 29.0939F, -85.1048F);
			Tail.func_78792_a(Tail_r1);
			setRotationAngle(Tail_r1, 0.1745F, 0.0F, 0.0F);
			Tail_r1.func_78784_a(76, 0).func_228303_a_(-10.0F, -20.0F, 173.0F, 20.0F, 11.0F, 6.0F, 4.0F, false);

			Tail_r2 = new ModelRenderer(this);
			Tail_r2.func_78793_a(0.0F, 39.1515F, -96.3075F);
			Tail.func_78792_a(Tail_r2);
			setRotationAngle(Tail_r2, 0.2182F, 0.0F, 0.0F);
			Tail_r2.func_78784_a(42, 26).func_228303_a_(-10.0F, -20.0F, 173.0F, 20.0F, 11.0F, 6.0F, 4.0F, false);

			Tail_r3 = new ModelRenderer(this);
			Tail_r3.func_78793_a(0.0F, 34.3168F, -111.3621F);
			Tail.func_78792_a(Tail_r3);
			setRotationAngle(Tail_r3, 0.1745F, 0.0F, 0.0F);
			Tail_r3.func_78784_a(76, 0).func_228303_a_(-10.0F, -20.0F, 173.0F, 20.0F, 11.0F, 6.0F, 4.0F, false);

			Tail_r4 = new ModelRenderer(this);
			Tail_r4.func_78793_a(0.0F, 28.83F, -126.1915F);
			Tail.func_78792_a(Tail_r4);
			setRotationAngle(Tail_r4, 0.1309F, 0.0F, 0.0F);
			Tail_r4.func_78784_a(42, 26).func_228303_a_(-10.0F, -20.0F, 173.0F, 20.0F, 11.0F, 6.0F, 4.0F, false);

			Tail_r5 = new ModelRenderer(this);
			Tail_r5.func_78793_a(0.0F, 22.7015F, -140.7675F);
			Tail.func_78792_a(Tail_r5);
			setRotationAngle(Tail_r5, 0.0873F, 0.0F, 0.0F);
			Tail_r5.func_78784_a(76, 0).func_228303_a_(-10.0F, -20.0F, 173.0F, 20.0F, 11.0F, 6.0F, 4.0F, false);

			Tail_r6 = new ModelRenderer(this);
			Tail_r6.func_78793_a(0.0F, 14.809F, -129.087F);
			Tail.func_78792_a(Tail_r6);
			setRotationAngle(Tail_r6, 0.0436F, 0.0F, 0.0F);
			Tail_r6.func_78784_a(42, 26).func_228303_a_(-10.0F, -20.0F, 147.0F, 20.0F, 11.0F, 6.0F, 4.0F, false);

			RLeg = new ModelRenderer(this);
			// Leg group parents have no box or tilt of their own. They only supply the pivot that
			// func_225597_a_ rotates, at x=-14 on the right and 14 on the left, while their two
			// children hold boxes tilted +0.0436 and -0.0436.
			RLeg.func_78793_a(-14.0F, 0.0F, 0.0F);
			Body.func_78792_a(RLeg);

			RLeg_r1 = new ModelRenderer(this);
			RLeg_r1.func_78793_a(0.0F, 21.2812F, -0.5234F);
			RLeg.func_78792_a(RLeg_r1);
			setRotationAngle(RLeg_r1, 0.0436F, 0.0F, 0.0F);
			RLeg_r1.func_78784_a(52, 0).func_228303_a_(-8.0F, -1.0F, -4.0F, 4.0F, 14.0F, 5.0F, 4.0F, false);

			RLeg_r2 = new ModelRenderer(this);
			RLeg_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			RLeg.func_78792_a(RLeg_r2);
			setRotationAngle(RLeg_r2, -0.0436F, 0.0F, 0.0F);
			RLeg_r2.func_78784_a(37, 55).func_228303_a_(-8.0F, -1.0F, -4.0F, 4.0F, 14.0F, 5.0F, 4.0F, false);

			LLeg = new ModelRenderer(this);
			LLeg.func_78793_a(14.0F, 0.0F, 0.0F);
			Body.func_78792_a(LLeg);

			LLeg_r1 = new ModelRenderer(this);
			LLeg_r1.func_78793_a(0.0F, 21.2812F, -0.5234F);
			LLeg.func_78792_a(LLeg_r1);
			setRotationAngle(LLeg_r1, 0.0436F, 0.0F, 0.0F);
			// The left boxes mirror the right ones in x (4..8 against -8..-4) and pass true for
			// mirror, so they reuse the right legs' texture regions flipped.
			LLeg_r1.func_78784_a(52, 0).func_228303_a_(4.0F, -1.0F, -4.0F, 4.0F, 14.0F, 5.0F, 4.0F, true);

			LLeg_r2 = new ModelRenderer(this);
			LLeg_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			LLeg.func_78792_a(LLeg_r2);
			setRotationAngle(LLeg_r2, -0.0436F, 0.0F, 0.0F);
			LLeg_r2.func_78784_a(37, 55).func_228303_a_(4.0F, -1.0F, -4.0F, 4.0F, 14.0F, 5.0F, 4.0F, true);

			RLeg2 = new ModelRenderer(this);
			// The hind pair sits 38 units further along z than the front pair and reuses the same
			// child layout and texture regions.
			RLeg2.func_78793_a(-14.0F, 0.0F, 38.0F);
			Body.func_78792_a(RLeg2);

			RLeg_r3 = new ModelRenderer(this);
			RLeg_r3.func_78793_a(0.0F, 21.2812F, -0.5234F);
			RLeg2.func_78792_a(RLeg_r3);
			setRotationAngle(RLeg_r3, 0.0436F, 0.0F, 0.0F);
			RLeg_r3.func_78784_a(52, 0).func_228303_a_(-8.0F, -1.0F, -4.0F, 4.0F, 14.0F, 5.0F, 4.0F, false);

			RLeg_r4 = new ModelRenderer(this);
			RLeg_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			RLeg2.func_78792_a(RLeg_r4);
			setRotationAngle(RLeg_r4, -0.0436F, 0.0F, 0.0F);
			RLeg_r4.func_78784_a(37, 55).func_228303_a_(-8.0F, -1.0F, -4.0F, 4.0F, 14.0F, 5.0F, 4.0F, false);

			LLeg2 = new ModelRenderer(this);
			LLeg2.func_78793_a(14.0F, 0.0F, 38.0F);
			Body.func_78792_a(LLeg2);

			LLeg_r3 = new ModelRenderer(this);
			LLeg_r3.func_78793_a(0.0F, 21.2812F, -0.5234F);
			LLeg2.func_78792_a(LLeg_r3);
			setRotationAngle(LLeg_r3, 0.0436F, 0.0F, 0.0F);
			LLeg_r3.func_78784_a(52, 0).func_228303_a_(4.0F, -1.0F, -4.0F, 4.0F, 14.0F, 5.0F, 4.0F, true);

			LLeg_r4 = new ModelRenderer(this);
			LLeg_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			LLeg2.func_78792_a(LLeg_r4);
			setRotationAngle(LLeg_r4, -0.0436F, 0.0F, 0.0F);
			LLeg_r4.func_78784_a(37, 55).func_228303_a_(4.0F, -1.0F, -4.0F, 4.0F, 14.0F, 5.0F, 4.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Body is drawn here, and every other part reaches the buffer as one of its
			// descendants. A part that is never attached under Body would be built but never
			// rendered.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three axis angles at once. Every call in the constructor passes 0 for y and
		 * z, and func_225597_a_ later overwrites only the x angle of the animated parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Both left legs get -cos and both right legs get +cos of limbSwing, so each side moves as
		 * a pair opposite the other. With limbSwing 0 and limbSwingAmount 1, the left legs sit at
		 * -1 rad and the right legs at +1. With limbSwingAmount 0, the legs and Body sit at 0 and
		 * Head and Tail at their modelled tilt.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.LLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// The pi shift makes Tail swing against Body. At limbSwing 0 and limbSwingAmount 1,
			// Body is at 1 rad and Tail at -0.0436-1 = -1.0436. Because Tail is Body's child the
			// two angles add, so the tail's total x turn is -0.0436.
			this.Tail.field_78795_f = -0.0436F + MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount;
			// Body uses the slower rate of 0.6662, a period of about 9.4 in limbSwing against 6.28
			// for the legs. Because Body is the root, this angle also turns the head, tail and
			// legs.
			this.Body.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1f * limbSwingAmount;
			// Head shares Body's phase, so its swing adds to Body's. At limbSwing 0 and amount 1,
			// its local angle is -0.7854+1 = 0.2146 and its total x turn is 1.2146 rad.
			this.Head.field_78795_f = -0.7854F + MathHelper.func_76134_b(limbSwing * 0.6662f) * 1f * limbSwingAmount;
			this.RLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
