/*
 * On the client only, when ModelRegistryEvent fires, HylonomusEntity.entity is bound to a mob
 * renderer that always uses one texture and a two-box model. The model turns its head by the f3
 * angle passed to its pose method.
 */
package net.mcreator.ancientnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancientnature.entity.HylonomusEntity;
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
public class HylonomusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call to the factory makes a new MobRenderer with a fresh Modelhylonomus and 0.3
			// as its float argument. The anonymous subclass returns the same texture path for
			// every entity.
			RenderingRegistry.registerEntityRenderingHandler(HylonomusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhylonomus(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ancient_nature:textures/entities/hylonomus.png");
						}
					});
		}
	}

	public static class Modelhylonomus extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;

		public Modelhylonomus() {
			field_78090_t = 32;
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.0F, -4.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -2.0F, -4.0F);
			// Head is attached to Body. That is why the render method, which renders only Body,
			// still draws Head.
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 11).func_228303_a_(-1.5F, -1.0F, -3.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Body is rendered here; Head is drawn because it is attached to Body.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Converts f3 from degrees to radians by dividing by 180/π. For example, 90 becomes
			// about 1.571.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
		}
	}
}
