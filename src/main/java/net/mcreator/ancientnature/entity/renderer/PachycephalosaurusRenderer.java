/*
 * Registers a client-side renderer for the pachycephalosaurus entity and defines its box model on
 * a 128x128 texture. The handler binds a MobRenderer factory with a 0.5 shadow radius and a fixed
 * texture. The model roots its tail segments, head and legs at Body, and the pose method swings
 * the legs and nods the head as the entity walks.
 */
package net.mcreator.ancientnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancientnature.entity.PachycephalosaurusEntity;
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
public class PachycephalosaurusRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer built by this factory gets its own new model instance, so pose changes
			// on one never reach another.
			RenderingRegistry.registerEntityRenderingHandler(PachycephalosaurusEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new Modelpachycephalosaurus(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ancient_nature:textures/entities/pachycephalosaurus.png");
						}
					});
		}

	}

	public static class Modelpachycephalosaurus extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer RLeg;
		private final ModelRenderer LLeg;

		public Modelpachycephalosaurus() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 13.0F, 0.0F);
			// The 8x8x23 box at offset (0,0) unwraps to 2*(23+8)=62 by 23+8=31 pixels, so the next
			// box's texture starts at v 31.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -13.0F, 8.0F, 8.0F, 23.0F, 0.0F, false);
			Body.func_78784_a(0, 31).func_228303_a_(-2.0F, -8.0F, -18.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 42).func_228303_a_(-7.0F, -2.0F, -10.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			// This box and the one above share texture offset (0,42) and sit at x 4 and x -7. The
			// mirror flag flips this box's UVs horizontally.
			Body.func_78784_a(0, 42).func_228303_a_(4.0F, -2.0F, -10.0F, 3.0F, 7.0F, 3.0F, 0.0F, true);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.1745F, 0.0F, 0.0F);
			// Body_r1 pivots at Body's origin, so its -0.1745 pitch rotates this box about that
			// point. Parts of the box further along z swing through a larger arc.
			Body_r1.func_78784_a(0, 31).func_228303_a_(-2.0F, -9.0F, 15.0F, 4.0F, 5.0F, 21.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -0.0873F, 0.0F, 0.0F);
			Body_r2.func_78784_a(43, 50).func_228303_a_(-3.0F, -8.0F, 9.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -6.0F, -16.0F);
			Body.func_78792_a(Head);
			setRotationAngle(Head, 0.5672F, 0.0F, 0.0F);
			Head.func_78784_a(39, 0).func_228303_a_(-3.0F, -1.0F, -9.0F, 6.0F, 4.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(29, 31).func_228303_a_(-3.0F, -5.0F, -9.0F, 6.0F, 4.0F, 9.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -8.2226F, -2.3627F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.9599F, 0.0F, 0.0F);
			// The negative delta shrinks each face of this box inward by 0.01 while its texture
			// mapping stays the same.
			Head_r1.func_78784_a(39, 13).func_228303_a_(-3.0F, -1.25F, -12.5F, 6.0F, 3.0F, 3.0F, -0.01F, false);

			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(-4.0F, -1.0F, 3.0F);
			Body.func_78792_a(RLeg);
			RLeg.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -2.0F, 4.0F, 15.0F, 5.0F, 0.0F, false);

			LLeg = new ModelRenderer(this);
			LLeg.func_78793_a(4.0F, -1.0F, 3.0F);
			Body.func_78792_a(LLeg);
			LLeg.func_78784_a(0, 0).func_228303_a_(0.0F, -3.0F, -2.0F, 4.0F, 15.0F, 5.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only Body is drawn here. Its children, including Head and both legs, are drawn
			// through it with its transform applied.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The legs have no rest pitch in the constructor, so with limbSwingAmount 0 they hang
			// at 0. At limbSwing 0 and amount 1, LLeg goes to -1 rad, RLeg to 1, and the head to
			// 0.5672+1=1.5672.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			// The 0.6662 factor makes the head nod at a different rate than the legs stride. The
			// nod adds to the constructor's 0.5672 pitch, so at rest the head keeps that angle.
			this.Head.field_78795_f = 0.5672F + MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// RLeg uses the same cosine as LLeg with the opposite sign, so the two legs always
			// hold equal and opposite pitches.
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
		}
	}

}
