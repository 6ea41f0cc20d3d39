/*
 * Supplies the client renderer for TroodonEntity.entity. registerModels wraps a new Modeltroodon
 * in a MobRenderer with one fixed texture path. The model is Body with six boxes plus RLeg and
 * LLeg, both passed to Body.func_78792_a, and it draws from Body alone. func_225597_a_ swings the
 * two legs' x slots against each other using f and f1.
 */
package net.mcreator.ancientnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancientnature.entity.TroodonEntity;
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
public class TroodonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new Modeltroodon is made each time the factory runs, and func_110775_a returns the
			// same texture whatever entity it is given.
			RenderingRegistry.registerEntityRenderingHandler(TroodonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltroodon(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ancient_nature:textures/entities/troodon.png");
						}
					});
		}
	}

	public static class Modeltroodon extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RLeg;
		private final ModelRenderer LLeg;

		public Modeltroodon() {
			field_78090_t = 32;
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 18.0F, 0.0F);
			Body.func_78784_a(0, 14).func_228303_a_(-1.0F, -3.0F, -5.0F, 2.0F, 3.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(16, 0).func_228303_a_(1.0F, -1.0F, -4.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			// This matches the box above except for the first value, -2F instead of 1F, and the
			// func_78784_a offset.
			Body.func_78784_a(14, 14).func_228303_a_(-2.0F, -1.0F, -4.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, 5.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(0, 14).func_228303_a_(-1.0F, -8.0F, -5.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(14, 14).func_228303_a_(-1.0F, -10.0F, -9.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(0.0F, -1.0F, 2.0F);
			Body.func_78792_a(RLeg);
			RLeg.func_78784_a(6, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			// LLeg takes the same func_78793_a values as RLeg; only its box's first value (1F
			// against -2F) and its texture offset differ.
			LLeg = new ModelRenderer(this);
			LLeg.func_78793_a(0.0F, -1.0F, 2.0F);
			Body.func_78792_a(LLeg);
			LLeg.func_78784_a(0, 0).func_228303_a_(1.0F, -1.0F, 0.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Body gets func_228309_a_; the legs were handed to it in the constructor.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// LLeg's value is always the negation of RLeg's. For example, if func_76134_b(f) were
			// 0.5 and f1 = 0.8, LLeg gets -0.4 and RLeg gets 0.4. f1 = 0 puts both legs at 0.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
		}
	}
}
