/*
 * Supplies the client renderer for TapejaraEntity.entity. registerModels gives RenderingRegistry a
 * factory that wraps a new Modeltapejara in a MobRenderer with one fixed texture path.
 * Modeltapejara builds Body, Head, RWing and LWing once, passes the last three to
 * Body.func_78792_a, and draws from Body alone. Each func_225597_a_ call overwrites the wing z
 * slots and the Head and Body angles from its arguments, so those slots keep nothing from earlier
 * calls.
 */
package net.mcreator.ancientnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancientnature.entity.TapejaraEntity;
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
public class TapejaraRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a fresh Modeltapejara every time it runs, so renderers made from
			// it never share a model.
			RenderingRegistry.registerEntityRenderingHandler(TapejaraEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltapejara(), 0.5f) {
						// func_110775_a ignores its entity argument and returns the same texture
						// for every Tapejara.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ancient_nature:textures/entities/tapejara.png");
						}
					});
		}
	}

	public static class Modeltapejara extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer RWing;
		private final ModelRenderer LWing;

		public Modeltapejara() {
			field_78090_t = 32;
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 2.0F);
			Body.func_78784_a(0, 6).func_228303_a_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(11, 6).func_228303_a_(-1.0F, -2.0F, 3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -1.0F, -4.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(13, 10).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 9).func_228303_a_(0.0F, -6.0F, -6.0F, 0.0F, 6.0F, 6.0F, 0.0F, false);

			RWing = new ModelRenderer(this);
			RWing.func_78793_a(-1.0F, -1.0F, -3.0F);
			Body.func_78792_a(RWing);
			RWing.func_78784_a(0, 4).func_228303_a_(-12.0F, -1.0F, 0.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			RWing.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, 1.0F, 12.0F, 0.0F, 4.0F, 0.0F, false);

			LWing = new ModelRenderer(this);
			LWing.func_78793_a(1.0F, -1.0F, -3.0F);
			Body.func_78792_a(LWing);
			// LWing repeats RWing's boxes with the first argument 0F instead of -12F and the flag
			// true instead of false. Its func_78793_a call differs only in the sign of the first
			// value.
			LWing.func_78784_a(0, 4).func_228303_a_(0.0F, -1.0F, 0.0F, 12.0F, 1.0F, 1.0F, 0.0F, true);
			LWing.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, 1.0F, 12.0F, 0.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Body gets func_228309_a_; the other three parts were handed to it in the
			// constructor.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// wings flap in opposite phase with the limb swing
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f1 multiplies the whole value, so f1 = 0 leaves RWing's z slot at 0 for any f.
			this.RWing.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Dividing degrees by 180/π gives radians, e.g. f3 = 45 gives about 0.7854; Head's
			// and Body's y slots take the same f3 value.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Body.field_78796_g = f3 / (180F / (float) Math.PI);
			// f4 uses the same conversion but goes to Body's x slot, e.g. f4 = 30 gives about
			// 0.5236.
			this.Body.field_78795_f = f4 / (180F / (float) Math.PI);
			// This differs from RWing's line only by the added π, so editing 0.6662F or f1 in one
			// line and not the other breaks the pairing.
			this.LWing.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
