/*
 * Registers a client-side renderer for DimorphodonEntity with a fixed texture, and defines its
 * model: a Body carrying a tail, two-segment wings and a two-part head. The constructor builds the
 * part tree with every rest angle left at zero. The pose method turns the whole Body toward the
 * look direction and flaps the wings and Head2 with movement. The render method draws Body along
 * with everything attached to it.
 */
package net.mcreator.ancientnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancientnature.entity.DimorphodonEntity;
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
public class DimorphodonRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DimorphodonEntity.entity, renderManager -> {
				// Each renderer gets its own model instance; 0.5f is MobRenderer's shadow radius.
				return new MobRenderer(renderManager, new ModelDimorphodon(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancient_nature:textures/entities/dimorphodon.png");
					}
				};
			});
		}
	}

	public static class ModelDimorphodon extends EntityModel<Entity> {

		private final ModelRenderer Body;

		private final ModelRenderer Tail;

		private final ModelRenderer RWing;

		private final ModelRenderer RWing2;

		private final ModelRenderer LWing;

		private final ModelRenderer LWing2;

		private final ModelRenderer Head;

		private final ModelRenderer Head2;

		public ModelDimorphodon() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 20.0F, 0.0F);
			Body.func_78784_a(0, 18).func_228303_a_(-2.0F, -4.0F, -4.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			// These two 1 by 6 by 1 boxes, at x 2 and -3, belong to Body itself, so they never
			// move apart from it.
			Body.func_78784_a(8, 6).func_228303_a_(2.0F, -2.0F, 3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(8, 6).func_228303_a_(-3.0F, -2.0F, 3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, 6.0F, 2.0F, 1.0F, 17.0F, 0.0F, false);

			RWing = new ModelRenderer(this);
			RWing.func_78793_a(-2.0F, -3.0F, 0.0F);
			Body.func_78792_a(RWing);
			RWing.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, 0.0F, 5.0F, 0.0F, 6.0F, 0.0F, false);

			// Each outer wing segment pivots 5 units out, at the end of its inner segment, so its
			// angle adds to the inner one's.
			RWing2 = new ModelRenderer(this);
			RWing2.func_78793_a(-5.0F, 0.0F, 0.0F);
			RWing.func_78792_a(RWing2);
			RWing2.func_78784_a(15, 0).func_228303_a_(-7.0F, -1.0F, 0.0F, 7.0F, 0.0F, 6.0F, 0.0F, false);

			LWing = new ModelRenderer(this);
			LWing.func_78793_a(2.0F, -3.0F, 0.0F);
			Body.func_78792_a(LWing);
			LWing.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 5.0F, 0.0F, 6.0F, 0.0F, true);

			LWing2 = new ModelRenderer(this);
			LWing2.func_78793_a(5.0F, 0.0F, 0.0F);
			LWing.func_78792_a(LWing2);
			LWing2.func_78784_a(15, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 7.0F, 0.0F, 6.0F, 0.0F, true);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -2.0F, -4.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, 0.0F, -2.0F);
			Head.func_78792_a(Head2);
			Head2.func_78784_a(18, 18).func_228303_a_(-1.5F, -1.75F, -6.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Left wing terms carry the π offset and right ones do not, so left z angles are the
			// negatives of right ones and the mirrored wings flap together. At limbSwing 0 and
			// amount 1, RWing is 1 and LWing is -1. Because RWing2 adds its own 1 under RWing, the
			// outer right segment sits 2 rad from level.
			this.LWing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Head2 nods by the same amount as the left wings; with limbSwingAmount 0, it and
			// every wing angle return to 0.
			this.Head2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Look input drives Body rather than Head, so the whole model turns and tilts; a
			// netHeadYaw of 45 degrees gives about 0.785 rad.
			this.Body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Body.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RWing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
