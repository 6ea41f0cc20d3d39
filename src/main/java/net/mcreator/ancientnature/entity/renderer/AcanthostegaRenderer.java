/*
 * Client-side rendering for the acanthostega mob. ModelRegisterHandler, once subscribed, binds
 * AcanthostegaEntity.entity to a MobRenderer that draws ModelAcanthostega with one fixed texture.
 * The model builds its boxes once in the constructor under a single root, Body, and renders only
 * that root. Each animation call overwrites the head turn and the tail swing, so no pose carries
 * over between calls.
 */
package net.mcreator.ancientnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancientnature.entity.AcanthostegaEntity;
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
public class AcanthostegaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory creates a fresh model for each renderer it builds; 0.5f is the shadow
			// size given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(AcanthostegaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAcanthostega(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every entity, whatever its state.
						return new ResourceLocation("ancient_nature:textures/entities/acanthostega.png");
					}
				};
			});
		}
	}

	public static class ModelAcanthostega extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail_r1;
		private final ModelRenderer Head;
		public ModelAcanthostega() {
			field_78090_t = 64;
			field_78089_u = 32;
			// Body is the root, and every other part is attached under it through func_78792_a,
			// either directly or by way of Tail.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -5.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(0, 3).func_228303_a_(2.0F, -1.0F, -5.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 3).func_228303_a_(2.0F, -1.0F, 3.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, 3.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, -5.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 0.0F, 5.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(0, 12).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			Tail_r1 = new ModelRenderer(this);
			Tail_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(Tail_r1);
			// 1.5708 is about π/2 radians, a quarter turn on z that applies to Tail_r1 alone.
			setRotationAngle(Tail_r1, 0.0F, 0.0F, 1.5708F);
			Tail_r1.func_78784_a(8, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 4.0F, 0.0F, 10.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, -5.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(13, 12).func_228303_a_(-2.0F, -2.0F, -5.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Body is passed here; Tail, Tail_r1 and Head are drawn as its attached children.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes all three angle fields in one call; the constructor uses it for the fixed offset
		 * of Tail_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing degrees by 180/π gives radians, so f3 = 90 turns the head by about 1.5708.
			this.Head.field_78796_g = (f3 / (180f / (float) Math.PI));
			// The swing is scaled by f1, so f1 = 0 leaves the tail at 0; π is added to the scaled
			// f before func_76134_b is applied.
			this.Tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
		}
	}
}
