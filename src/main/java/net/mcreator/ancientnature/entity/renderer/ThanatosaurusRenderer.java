/*
 * Supplies the client renderer for ThanatosaurusEntity.entity. registerModels wraps a new
 * Modelthanatosaurus in a MobRenderer with one fixed texture path. Body is passed to
 * ALL.func_78792_a, and Body_r1 and Body_r2 are passed to Body.func_78792_a, while drawing starts
 * from ALL only. Animation moves ALL and Body; the two _r parts keep the angles set in the
 * constructor.
 */
package net.mcreator.ancientnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancientnature.entity.ThanatosaurusEntity;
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
public class ThanatosaurusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ThanatosaurusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelthanatosaurus(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ancient_nature:textures/entities/thanatosaurus.png");
						}
					});
		}
	}

	public static class Modelthanatosaurus extends EntityModel<Entity> {
		private final ModelRenderer ALL;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;

		public Modelthanatosaurus() {
			field_78090_t = 512;
			field_78089_u = 512;

			ALL = new ModelRenderer(this);
			ALL.func_78793_a(0.0F, -26.0F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -19.0F, 0.0F);
			ALL.func_78792_a(Body);
			// -0.6109F is about -35 degrees. func_225597_a_ assigns Body's x slot outright, so it
			// repeats this number, and changing one copy without the other shifts the pose once
			// animation starts.
			setRotationAngle(Body, -0.6109F, 0.0F, 0.0F);
			Body.func_78784_a(0, 142).func_228303_a_(-16.0F, -23.0F, -38.0F, 32.0F, 42.0F, 84.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 19.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			// 0.48F is about 27.5 degrees and the -0.6545F given to Body_r2 is about -37.5
			// degrees; nothing later writes either part's slots.
			setRotationAngle(Body_r1, 0.48F, 0.0F, 0.0F);
			Body_r1.func_78784_a(0, 0).func_228303_a_(-14.0F, -18.0F, 40.0F, 28.0F, 38.0F, 104.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 19.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -0.6545F, 0.0F, 0.0F);
			Body_r2.func_78784_a(0, 0).func_228303_a_(16.0F, -12.0F, -24.0F, 10.0F, 38.0F, 14.0F, 0.0F, false);
			// This uses the same arguments as the box above except the first value, -26F instead
			// of 16F, and the func_78784_a offset.
			Body_r2.func_78784_a(34, 38).func_228303_a_(-26.0F, -12.0F, -24.0F, 10.0F, 38.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only ALL gets func_228309_a_; every other part was handed to ALL or Body through
			// func_78792_a.
			ALL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only f and f1 change anything here, and each call rewrites the same two slots, so the
		 * result depends on the current arguments alone.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// ALL's y slot and Body's x slot swing by the identical expression; a zero f1 leaves
			// ALL at zero and Body at its rest angle.
			this.ALL.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Every call adds the swing to the -0.6109F x angle given to Body in the constructor.
			this.Body.field_78795_f = -0.6109F + MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
