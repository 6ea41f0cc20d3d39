/*
 * Supplies the client renderer for TyrannosaurusEntity.entity. registerModels wraps a new
 * Modeltyrannosaurus in a MobRenderer with one fixed texture path. LArm_r1, Body_r1, Head, Tail
 * and both legs are passed to Body.func_78792_a, Jaw is passed to Head's, and drawing starts from
 * Body alone. func_225597_a_ rewrites the Jaw, Head, Tail and leg angles on every call. Each
 * assignment reads only the arguments, so their order does not matter.
 */
package net.mcreator.ancientnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancientnature.entity.TyrannosaurusEntity;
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
public class TyrannosaurusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh Modeltyrannosaurus per call, and func_110775_a returns
			// one texture for any entity.
			RenderingRegistry.registerEntityRenderingHandler(TyrannosaurusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltyrannosaurus(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ancient_nature:textures/entities/tyrannosaurus.png");
						}
					});
		}
	}

	public static class Modeltyrannosaurus extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer LArm_r1;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;
		private final ModelRenderer Tail;
		private final ModelRenderer RLeg;
		private final ModelRenderer LLeg;

		public Modeltyrannosaurus() {
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -3.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-7.0F, -20.0F, -8.0F, 14.0F, 16.0F, 16.0F, 4.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(0.0F, -18.0F, -21.0F, 2.0F, 7.0F, 5.0F, 4.0F, false);
			Body.func_78784_a(18, 32).func_228303_a_(-13.0F, -3.0F, -6.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(18, 32).func_228303_a_(11.0F, -3.0F, -6.0F, 2.0F, 9.0F, 2.0F, 0.0F, true);

			LArm_r1 = new ModelRenderer(this);
			LArm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(LArm_r1);
			// 1.5708F is about 90 degrees; nothing later writes LArm_r1's slots, so its two boxes
			// stay at this angle.
			setRotationAngle(LArm_r1, 1.5708F, 0.0F, 0.0F);
			LArm_r1.func_78784_a(10, 32).func_228303_a_(11.0F, -13.0F, -8.0F, 2.0F, 9.0F, 2.0F, 0.0F, true);
			LArm_r1.func_78784_a(10, 32).func_228303_a_(-13.0F, -13.0F, -8.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			// -0.0873F is about -5 degrees and, like LArm_r1's angle, is never changed by
			// func_225597_a_.
			setRotationAngle(Body_r1, -0.0873F, 0.0F, 0.0F);
			Body_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -21.0F, 13.5F, 14.0F, 16.0F, 16.0F, 3.75F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -13.0F, -25.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 92).func_228303_a_(-7.0F, -14.0F, -28.0F, 15.0F, 14.0F, 28.0F, 0.0F, false);
			Head.func_78784_a(98, 0).func_228303_a_(-7.0F, 0.0F, -28.0F, 15.0F, 2.0F, 28.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 2.0F, 0.0F);
			// Jaw is the only part passed to Head.func_78792_a instead of Body's.
			Head.func_78792_a(Jaw);
			// 0.1745F is about 10 degrees; func_225597_a_ adds the jaw swing to this x angle.
			setRotationAngle(Jaw, 0.1745F, 0.0F, 0.0F);
			Jaw.func_78784_a(86, 92).func_228303_a_(-7.0F, 0.0F, -28.0F, 15.0F, 4.0F, 28.0F, 0.0F, false);
			Jaw.func_78784_a(98, 0).func_228303_a_(-7.0F, -2.0F, -28.0F, 15.0F, 2.0F, 28.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -9.0F, 34.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(0, 0).func_228303_a_(-6.0F, -11.0F, 0.0F, 12.0F, 18.0F, 74.0F, 0.0F, false);

			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(-10.75F, -3.0F, 25.0F);
			Body.func_78792_a(RLeg);
			RLeg.func_78784_a(0, 32).func_228303_a_(-5.0F, -3.0F, 0.0F, 2.0F, 30.0F, 3.0F, 3.0F, false);

			// LLeg's func_78793_a values differ from RLeg's only in the sign of the first value.
			// Its box uses 3F instead of -5F, with the flag true.
			LLeg = new ModelRenderer(this);
			LLeg.func_78793_a(10.75F, -3.0F, 25.0F);
			Body.func_78792_a(LLeg);
			LLeg.func_78784_a(0, 32).func_228303_a_(3.0F, -3.0F, 0.0F, 2.0F, 30.0F, 3.0F, 3.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Body gets func_228309_a_; every other part was passed to Body or Head in the
			// constructor.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Jaw's x slot adds its 0.1745 rest angle to the expression Tail's y slot takes; a
			// zero f1 leaves Jaw at rest and Tail at zero.
			this.Jaw.field_78795_f = 0.1745F + MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// LLeg's value is always the negation of RLeg's on the last line; f1 = 0 puts both
			// legs at 0.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			// Converts degrees to radians, e.g. f3 = 90 gives about 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			// f4 feeds Head's x slot, not Body's, e.g. f4 = -30 gives about -0.5236.
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Jaw and Tail use f * 0.6662F + π while the legs use f unscaled, so retuning one
			// pair's argument leaves the other pair unchanged.
			this.Tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
		}
	}
}
