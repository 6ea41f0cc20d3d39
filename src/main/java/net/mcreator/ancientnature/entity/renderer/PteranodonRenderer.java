/*
 * Registers a client-side renderer for PteranodonEntity and defines its box model. registerModels
 * gives RenderingRegistry a factory that pairs a Modelpteranodon with a fixed texture and a 0.5
 * shadow size in a MobRenderer. The constructor builds a part tree rooted at Body: Head carries
 * Jaw, and Body also carries Body_r1, RWing and LWing. Drawing starts only at Body, so each part
 * is reached through those links. On each call, func_225597_a_ rewrites angles on Jaw, Head, both
 * wings and Body from the walk and look inputs, replacing what setRotationAngle stored at
 * construction.
 */
package net.mcreator.ancientnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancientnature.entity.PteranodonEntity;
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
public class PteranodonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PteranodonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpteranodon(), 0.5f) {
					// The entity argument is ignored, so every pteranodon gets the same texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancient_nature:textures/entities/pteranodon.png");
					}
				};
			});
		}
	}

	public static class Modelpteranodon extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;
		private final ModelRenderer RWing;
		private final ModelRenderer LWing;

		public Modelpteranodon() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 22.0F, 0.0F);
			// -0.4363 rad is about -25°; func_225597_a_ adds this same value back, so look pitch
			// moves Body around this rest tilt instead of replacing it.
			setRotationAngle(Body, -0.4363F, 0.0F, 0.0F);
			Body.func_78784_a(0, 18).func_228303_a_(-2.0F, -5.0F, -5.0F, 4.0F, 5.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(0, 7).func_228303_a_(-1.0F, -4.0F, -8.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.3491F, 0.0F, 0.0F);
			Body_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -2.0F, -8.0F);
			Body.func_78792_a(Head);
			setRotationAngle(Head, 0.829F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -7.0F, 2.0F, 3.0F, 15.0F, 0.25F, false);

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Jaw);
			setRotationAngle(Jaw, 0.5236F, 0.0F, 0.0F);
			Jaw.func_78784_a(19, 5).func_228303_a_(-1.0F, 0.0F, -7.0F, 2.0F, 1.0F, 8.0F, 0.1F, false);

			RWing = new ModelRenderer(this);
			RWing.func_78793_a(-2.0F, -4.0F, -2.0F);
			Body.func_78792_a(RWing);
			// 0.1745 rad, about 10°, goes into the first angle field. The flap in func_225597_a_
			// writes only the third field, so this tilt survives animation.
			setRotationAngle(RWing, 0.1745F, 0.0F, 0.0F);
			RWing.func_78784_a(18, 18).func_228303_a_(-17.0F, 0.0F, -1.0F, 17.0F, 1.0F, 1.0F, 0.0F, false);
			RWing.func_78784_a(14, 0).func_228303_a_(-17.0F, 0.0F, 0.0F, 17.0F, 0.0F, 5.0F, 0.0F, false);

			LWing = new ModelRenderer(this);
			LWing.func_78793_a(2.0F, -4.0F, -2.0F);
			Body.func_78792_a(LWing);
			setRotationAngle(LWing, 0.1745F, 0.0F, 0.0F);
			LWing.func_78784_a(18, 18).func_228303_a_(0.0F, 0.0F, -1.0F, 17.0F, 1.0F, 1.0F, 0.0F, false);
			LWing.func_78784_a(14, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 17.0F, 0.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Only Body receives the draw call, so a part not linked into Body's tree would never
		 * appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields at once. It is called only from the constructor;
		 * func_225597_a_ assigns the fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// These assignments add to the rest angles set in the constructor for Jaw, Head and
			// Body. Adding π inverts the cosine, so Jaw and LWing swing opposite to Head and
			// RWing: at limbSwing 0 and amount 1, Jaw swings -1 rad and Head +1 rad from rest.
			this.Jaw.field_78795_f = 0.5236F + MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The wings write only the third angle field, which the constructor left at 0, so no
			// rest offset is added here. LWing below uses the same term shifted by π.
			this.RWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Head.field_78795_f = 0.829F + MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// netHeadYaw is in degrees, and dividing by 180/π (≈57.30) gives radians, so 45
			// becomes about 0.785. Turning Body turns every part linked under it.
			this.Body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// This is the rest tilt plus the look pitch: headPitch 10 gives 0.1745 - 0.4363 =
			// -0.2618 rad.
			this.Body.field_78795_f = -0.4363F + headPitch / (180F / (float) Math.PI);
			this.LWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
