/*
 * Builds and animates the client-side protoceratops model and registers a mob renderer that draws
 * it with one fixed texture. The constructor hangs the body extension, head and four legs off Body
 * and the jaw off Head, and func_225598_a_ draws only Body, which brings the rest along. Each
 * frame, func_225597_a_ swings the legs and jaw from the walk cycle and turns the head to the look
 * angles, and the jaw follows the head.
 */
package net.mcreator.ancientnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancientnature.entity.ProtoceratopsEntity;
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
public class ProtoceratopsRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager gets its own MobRenderer with a new Modelprotoceratops and a
			// shadow size of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(ProtoceratopsEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelprotoceratops(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity is ignored, so all protoceratops share this texture, and a
						// new ResourceLocation is built on each call.
						return new ResourceLocation("ancient_nature:textures/entities/protoceratops.png");
					}
				};
			});
		}

	}

	public static class Modelprotoceratops extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;
		private final ModelRenderer RLeg;
		private final ModelRenderer RLeg2;
		private final ModelRenderer LLeg;
		private final ModelRenderer LLeg2;

		public Modelprotoceratops() {
			// Offsets below index into this 128 by 128 sheet. All four legs and Body_r1 start
			// their texture regions at (0,0).
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 16.0F, -2.0F);
			Body.func_78784_a(47, 0).func_228303_a_(-8.0F, -14.0F, -8.0F, 16.0F, 13.0F, 16.0F, 1.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.0436F, 0.0F, 0.0F);
			Body_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.5F, 21.0F, 8.0F, 8.0F, 31.0F, 1.0F, false);
			Body_r1.func_78784_a(0, 66).func_228303_a_(-7.0F, -13.5F, 8.0F, 14.0F, 12.0F, 11.0F, 1.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -6.0F, -8.0F);
			Body.func_78792_a(Head);
			setRotationAngle(Head, 0.2182F, 0.0F, 0.0F);
			// Head's boxes grow by 0.125 on each side, so each is drawn 0.25 larger per dimension,
			// while the jaw's boxes, with 0, are drawn as stated.
			Head.func_78784_a(0, 39).func_228303_a_(-8.0F, -10.0F, -15.0F, 16.0F, 10.0F, 17.0F, 0.125F, false);
			Head.func_78784_a(49, 39).func_228303_a_(-5.0F, -6.0F, -20.0F, 10.0F, 6.0F, 5.0F, 0.125F, false);

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Jaw);
			// This 0.0873 rest tilt is also the base angle in func_225597_a_, so at
			// limbSwingAmount 0 the jaw stays where it is modelled.
			setRotationAngle(Jaw, 0.0873F, 0.0F, 0.0F);
			Jaw.func_78784_a(50, 50).func_228303_a_(-8.0F, 0.0F, -15.0F, 16.0F, 5.0F, 16.0F, 0.0F, false);
			Jaw.func_78784_a(50, 71).func_228303_a_(-5.0F, 0.0F, -20.0F, 10.0F, 4.0F, 5.0F, 0.0F, false);

			RLeg = new ModelRenderer(this);
			// Each leg holds its box directly, so the angle set in func_225597_a_ turns the box
			// itself about the leg pivot at y=-4.
			RLeg.func_78793_a(-9.0F, -4.0F, -2.0F);
			Body.func_78792_a(RLeg);
			RLeg.func_78784_a(0, 0).func_228303_a_(-6.0F, -4.0F, -4.0F, 6.0F, 16.0F, 8.0F, 0.0F, false);

			RLeg2 = new ModelRenderer(this);
			RLeg2.func_78793_a(-8.0F, -4.0F, 14.0F);
			Body.func_78792_a(RLeg2);
			RLeg2.func_78784_a(0, 0).func_228303_a_(-6.0F, -4.0F, -4.0F, 6.0F, 16.0F, 8.0F, 0.0F, false);

			LLeg = new ModelRenderer(this);
			LLeg.func_78793_a(9.0F, -4.0F, -2.0F);
			Body.func_78792_a(LLeg);
			LLeg.func_78784_a(0, 0).func_228303_a_(0.0F, -4.0F, -4.0F, 6.0F, 16.0F, 8.0F, 0.0F, true);

			LLeg2 = new ModelRenderer(this);
			LLeg2.func_78793_a(8.0F, -4.0F, 14.0F);
			Body.func_78792_a(LLeg2);
			LLeg2.func_78784_a(0, 0).func_228303_a_(0.0F, -4.0F, -4.0F, 6.0F, 16.0F, 8.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The jaw moves with walking. Its cosine is shifted by pi, it has a period of about
			// 9.4 in limbSwing, and it swings at most limbSwingAmount radians from its rest angle.
			this.Jaw.field_78795_f = 0.0873F + MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount;
			// Right legs take +cos and left legs -cos at the same rate, so each side's front and
			// hind legs move together. At limbSwing pi and amount 0.5, the right legs sit at -0.5
			// rad and the left at 0.5.
			this.RLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians, so a yaw of 90 gives about 1.5708.
			// The pitch is added to the 0.2182 rest tilt.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = 0.2182F + headPitch / (180F / (float) Math.PI);
			this.LLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
