/*
 * Client-side rendering for the compsognathus mob. ModelRegisterHandler binds
 * CompsognathusEntity.entity to a MobRenderer that draws Modelcompsognathus with one fixed
 * texture. The model builds its boxes once in the constructor under the root Body, with a rotated
 * child, two legs and a Head attached. Only Body is rendered. Each animation call sets x angles on
 * the legs, the Head and Body itself from f and f1, replacing the values from the previous call.
 */
package net.mcreator.ancientnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancientnature.entity.CompsognathusEntity;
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
public class CompsognathusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CompsognathusEntity.entity, renderManager -> {
				// A fresh model is made per renderer; 0.5f is the shadow size passed to
				// MobRenderer.
				return new MobRenderer(renderManager, new Modelcompsognathus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every entity, whatever its state.
						return new ResourceLocation("ancient_nature:textures/entities/compsognathus.png");
					}
				};
			});
		}
	}

	public static class Modelcompsognathus extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RLeg;
		private final ModelRenderer LLeg;
		private final ModelRenderer Head;
		public Modelcompsognathus() {
			field_78090_t = 32;
			field_78089_u = 32;
			Body = new ModelRenderer(this);
			// Body pivots at y = 19 and carries the torso and tail boxes; Body_r1, both legs and
			// Head attach to it.
			Body.func_78793_a(0.0F, 19.0F, 0.0F);
			Body.func_78784_a(0, 9).func_228303_a_(-0.5F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			// -0.2618 radians is about -15 degrees about x, affecting only the two small boxes on
			// Body_r1.
			setRotationAngle(Body_r1, -0.2618F, 0.0F, 0.0F);
			Body_r1.func_78784_a(8, 9).func_228303_a_(0.5F, -0.5F, -2.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(10, 0).func_228303_a_(-1.5F, -0.5F, -2.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RLeg = new ModelRenderer(this);
			// The leg pivots share y = 0 and z = 2 and differ only in x (-0.5 against 0.5).
			RLeg.func_78793_a(-0.5F, 0.0F, 2.0F);
			Body.func_78792_a(RLeg);
			RLeg.func_78784_a(4, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			LLeg = new ModelRenderer(this);
			LLeg.func_78793_a(0.5F, 0.0F, 2.0F);
			Body.func_78792_a(LLeg);
			LLeg.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -1.0F, -2.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 9).func_228303_a_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(8, 9).func_228303_a_(-0.5F, -5.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Body is passed; its attached parts are drawn as children.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Sets all three angle fields together; the constructor uses it for Body_r1's fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs take func_76134_b(f) times f1 with opposite signs, while Head and Body both
			// take func_76134_b(f * 0.6662f) times f1, so f1 = 0 zeroes all four. Because Head
			// hangs from Body, Head's own value is applied on top of Body's.
			this.LLeg.field_78795_f = (MathHelper.func_76134_b(f * 1) * -1f * f1);
			this.Head.field_78795_f = (MathHelper.func_76134_b(f * 0.6662f) * f1);
			this.RLeg.field_78795_f = (MathHelper.func_76134_b(f * 1) * 1f * f1);
			this.Body.field_78795_f = (MathHelper.func_76134_b(f * 0.6662f) * f1);
		}
	}
}
