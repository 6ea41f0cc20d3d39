/*
 * Client-side rendering for the allosaurus mob. ModelRegisterHandler binds AllosaurusEntity.entity
 * to a MobRenderer that draws Modelallosaurus with one fixed texture. The model builds a root
 * Body, two rotated child parts, a Head with its own tilted child, and two legs, all once in the
 * constructor. Rendering passes only Body, and each animation call rewrites just the two leg
 * angles from f and f1.
 */
package net.mcreator.ancientnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancientnature.entity.AllosaurusEntity;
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
public class AllosaurusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AllosaurusEntity.entity, renderManager -> {
				// A new model is made for each renderer the factory builds; 0.5f is the shadow
				// size given to MobRenderer.
				return new MobRenderer(renderManager, new Modelallosaurus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancient_nature:textures/entities/allosaurus.png");
					}
				};
			});
		}
	}

	public static class Modelallosaurus extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer bone;
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer RLeg;
		private final ModelRenderer LLeg;
		public Modelallosaurus() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			// Body pivots at z = -3 and carries the main boxes; every other part is attached
			// beneath it, either directly or through Head.
			Body.func_78793_a(0.0F, 0.0F, -3.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -12.0F, 8.0F, 10.0F, 28.0F, 2.0F, false);
			Body.func_78784_a(0, 38).func_228303_a_(-2.5F, -9.0F, 20.0F, 5.0F, 7.0F, 29.0F, 2.0F, false);
			Body.func_78784_a(0, 38).func_228303_a_(-2.0F, -9.0F, -20.0F, 4.0F, 7.0F, 5.0F, 1.0F, false);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 3.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			// -0.1309 radians is about -7.5 degrees about x, applied only to the two boxes on
			// Body_r1.
			setRotationAngle(Body_r1, -0.1309F, 0.0F, 0.0F);
			Body_r1.func_78784_a(39, 38).func_228303_a_(7.0F, -6.0F, -8.0F, 3.0F, 9.0F, 3.0F, 1.0F, false);
			Body_r1.func_78784_a(39, 38).func_228303_a_(-10.0F, -6.0F, -8.0F, 3.0F, 9.0F, 3.0F, 1.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 3.0F, 0.0F);
			Body.func_78792_a(bone);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -5.0F, -22.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(39, 38).func_228303_a_(-4.0F, -6.0F, -13.0F, 8.0F, 6.0F, 14.0F, 1.05F, false);
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -0.1152F, 0.0793F);
			Head.func_78792_a(Head_r1);
			// 0.0873 radians is about 5 degrees about x; it tilts Head_r1 without changing Head.
			setRotationAngle(Head_r1, 0.0873F, 0.0F, 0.0F);
			Head_r1.func_78784_a(44, 0).func_228303_a_(-4.0F, 2.25F, -12.25F, 8.0F, 2.0F, 13.0F, 1.0F, false);
			RLeg = new ModelRenderer(this);
			// The two leg pivots share y = 1 and z = 11 and differ only in x (-8 against 7).
			RLeg.func_78793_a(-8.0F, 1.0F, 11.0F);
			Body.func_78792_a(RLeg);
			RLeg.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 22.0F, 5.0F, 1.0F, false);
			LLeg = new ModelRenderer(this);
			LLeg.func_78793_a(7.0F, 1.0F, 11.0F);
			Body.func_78792_a(LLeg);
			// LLeg passes true as the last argument where RLeg passes false, and its box spans x
			// from 0 to 4 against RLeg's -4 to 0.
			LLeg.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 22.0F, 5.0F, 1.0F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Body is passed; the legs, Head and the rotated parts are drawn as its children.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs take the same term with opposite signs: with f1 = 1 and a term of 0.5,
			// LLeg gets -0.5 and RLeg gets 0.5, while f1 = 0 sets both to 0.
			this.LLeg.field_78795_f = (MathHelper.func_76134_b(f * 1) * -1f * f1);
			this.RLeg.field_78795_f = (MathHelper.func_76134_b(f * 1) * 1f * f1);
		}
	}
}
