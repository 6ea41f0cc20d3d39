/*
 * Registers a client-side renderer for SeaScorpionEntity and defines its box model. registerModels
 * gives RenderingRegistry a factory that wraps a Modelsea_scorpion in a MobRenderer with a 0.5
 * shadow and a fixed texture. The constructor builds one Body with most boxes attached directly,
 * plus two tilted children. func_225597_a_ turns that whole Body to follow the entity's look yaw
 * and pitch.
 */
package net.mcreator.ancientnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancientnature.entity.SeaScorpionEntity;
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
public class SeaScorpionRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SeaScorpionEntity.entity must already hold the entity type when this event handler
			// runs.
			RenderingRegistry.registerEntityRenderingHandler(SeaScorpionEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsea_scorpion(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancient_nature:textures/entities/sea_scorpion.png");
					}
				};
			});
		}
	}

	public static class Modelsea_scorpion extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;

		public Modelsea_scorpion() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, -8.0F, 10.0F, 3.0F, 16.0F, 3.0F, false);
			// The boxes at x -13 to -10 and x 10 to 13 mirror each other. The four 2×2×4 boxes
			// below pair up the same way: -7/-5 with 5/7, and -18/-16 with 16/18.
			Body.func_78784_a(0, 19).func_228303_a_(-13.0F, -4.0F, -17.0F, 3.0F, 2.0F, 12.0F, 2.0F, false);
			Body.func_78784_a(0, 19).func_228303_a_(10.0F, -4.0F, -17.0F, 3.0F, 2.0F, 12.0F, 2.0F, false);
			Body.func_78784_a(0, 19).func_228303_a_(5.0F, -4.0F, -24.0F, 2.0F, 2.0F, 4.0F, 2.0F, false);
			Body.func_78784_a(0, 19).func_228303_a_(16.0F, -4.0F, -24.0F, 2.0F, 2.0F, 4.0F, 2.0F, false);
			Body.func_78784_a(0, 19).func_228303_a_(-7.0F, -4.0F, -24.0F, 2.0F, 2.0F, 4.0F, 2.0F, false);
			Body.func_78784_a(0, 19).func_228303_a_(-18.0F, -4.0F, -24.0F, 2.0F, 2.0F, 4.0F, 2.0F, false);
			Body.func_78784_a(18, 19).func_228303_a_(-2.0F, -28.0F, 14.0F, 4.0F, 3.0F, 4.0F, 3.0F, false);

			// Body_r1 and Body_r2 tilt about the first angle field by 0.1309 rad (7.5°) and
			// -0.3491 rad (-20°). As children of Body, they also turn with it in func_225597_a_,
			// on top of these tilts.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, -0.1402F, 0.6898F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.1309F, 0.0F, 0.0F);
			Body_r1.func_78784_a(0, 25).func_228303_a_(-2.0F, -26.25F, 10.25F, 4.0F, 3.0F, 1.0F, 3.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -0.3491F, 0.0F, 0.0F);
			Body_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, -25.0F, 10.0F, 4.0F, 13.0F, 2.0F, 3.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only Body is drawn directly, and Body_r1 and Body_r2 come along as its linked
			// children.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The constructor never passes Body to setRotationAngle, so the look angles are
			// assigned with no rest offset. Degrees are divided by 180/π, so netHeadYaw 90 becomes
			// about 1.571 rad.
			this.Body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch -30 gives about -0.524 rad, tilting the whole model, including both tilted
			// children.
			this.Body.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
