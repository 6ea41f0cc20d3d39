/*
 * Registers a client-side renderer for ShuvuuiaEntity and defines its box model. registerModels
 * gives RenderingRegistry a factory that wraps a Modelshuvuuia in a MobRenderer with a 0.5 shadow
 * and a fixed texture. The constructor links Body_r1, Head, RLeg and LLeg under Body and Head2
 * under Head, and drawing starts at Body. func_225597_a_ turns Head with the look angles and
 * swings both legs and Head2 from the walk inputs.
 */
package net.mcreator.ancientnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancientnature.entity.ShuvuuiaEntity;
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
public class ShuvuuiaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ShuvuuiaEntity.entity must already be set when the model registry event reaches this
			// handler.
			RenderingRegistry.registerEntityRenderingHandler(ShuvuuiaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelshuvuuia(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancient_nature:textures/entities/shuvuuia.png");
					}
				};
			});
		}
	}

	public static class Modelshuvuuia extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Head;
		private final ModelRenderer Head2;
		private final ModelRenderer RLeg;
		private final ModelRenderer LLeg;

		public Modelshuvuuia() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 17.0F, 0.0F);
			Body.func_78784_a(0, 15).func_228303_a_(-2.0F, -4.0F, -5.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(6, 0).func_228303_a_(-3.0F, -2.0F, -4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(6, 0).func_228303_a_(2.0F, -2.0F, -4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, 5.0F, 2.0F, 2.0F, 13.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			// -0.4363 rad, about -25°, is the only rest angle set in this model, and
			// func_225597_a_ never overwrites it.
			setRotationAngle(Body_r1, -0.4363F, 0.0F, 0.0F);
			Body_r1.func_78784_a(23, 24).func_228303_a_(-1.0F, -1.0F, -10.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -4.0F, -8.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(17, 0).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 8.0F, 0.05F, false);

			// Head2 is linked to Head, not Body, so it follows the head's look rotation and adds
			// its own swing from func_225597_a_.
			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Head2);
			Head2.func_78784_a(18, 15).func_228303_a_(-1.0F, 0.0F, -8.0F, 2.0F, 1.0F, 8.0F, 0.025F, false);

			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(-2.0F, 0.0F, 2.0F);
			Body.func_78792_a(RLeg);
			RLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			// LLeg sits at x 2 and RLeg at x -2. LLeg's box is the only one in this model built
			// with true as the last argument.
			LLeg = new ModelRenderer(this);
			LLeg.func_78793_a(2.0F, 0.0F, 2.0F);
			Body.func_78792_a(LLeg);
			LLeg.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs and Head2 are written without rest offsets, because the constructor sets no
			// angles on them. LLeg and Head2 take the negated term and RLeg the positive one, so
			// LLeg always gets the opposite of RLeg's value. When limbSwingAmount is 0, all three
			// are 0.
			this.LLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1 * limbSwingAmount);
			// Degrees become radians here, as with headPitch below: netHeadYaw 30 becomes 30 /
			// 57.30 ≈ 0.524 rad. Body's angles are not written, so only Head and its child Head2
			// turn.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Head2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1 * limbSwingAmount);
			this.RLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1 * limbSwingAmount);
		}
	}
}
