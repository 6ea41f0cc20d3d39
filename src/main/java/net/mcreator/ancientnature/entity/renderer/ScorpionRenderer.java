/*
 * Registers a client-side renderer for ScorpionEntity and defines a fixed-pose box model for it.
 * registerModels gives RenderingRegistry a factory that wraps a Modelscorpion in a MobRenderer
 * with a 0.5 shadow and one texture. The constructor builds Body plus four tilted child parts, and
 * func_225598_a_ draws from Body. func_225597_a_ is empty, so the pose set at construction never
 * changes.
 */
package net.mcreator.ancientnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancientnature.entity.ScorpionEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ScorpionRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ScorpionEntity.entity is read when the event fires, so it must be set before model
			// registration runs.
			RenderingRegistry.registerEntityRenderingHandler(ScorpionEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelscorpion(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancient_nature:textures/entities/scorpion.png");
					}
				};
			});
		}
	}

	public static class Modelscorpion extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;

		public Modelscorpion() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 8).func_228303_a_(-3.0F, -2.0F, -5.0F, 6.0F, 2.0F, 10.0F, 0.0F, false);
			// These two 2×1×5 boxes span x 3 to 5 and x -5 to -3, a pair mirrored about the center
			// line.
			Body.func_78784_a(0, 20).func_228303_a_(3.0F, -1.0F, -8.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 20).func_228303_a_(-5.0F, -1.0F, -8.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			// Its zero height makes this box a flat 10×8 sheet at y 0 relative to Body's origin.
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, -3.0F, 10.0F, 0.0F, 8.0F, 0.0F, false);

			// The four Body_r parts each hold a 2×2×3 box from texture offset (0, 5). They differ
			// only in pivot and in tilt about the first angle field: 1.9199, -0.2618, 0.9163 and
			// 0.2182 rad, about 110°, -15°, 52.5° and 12.5°.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 6.9486F, 7.2036F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 1.9199F, 0.0F, 0.0F);
			Body_r1.func_78784_a(0, 5).func_228303_a_(-1.0F, 4.0F, 8.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, -1.3485F, -1.1136F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -0.2618F, 0.0F, 0.0F);
			Body_r2.func_78784_a(0, 5).func_228303_a_(-1.0F, -7.0F, 5.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.9163F, 0.0F, 0.0F);
			Body_r3.func_78784_a(0, 5).func_228303_a_(-1.0F, 4.0F, 5.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 0.0443F, 0.0815F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.2182F, 0.0F, 0.0F);
			Body_r4.func_78784_a(0, 5).func_228303_a_(-1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields; it is called only while the constructor builds the Body_r
		 * parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so walking and look angles have no effect and the constructor's
		 * rotations stay in place on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
