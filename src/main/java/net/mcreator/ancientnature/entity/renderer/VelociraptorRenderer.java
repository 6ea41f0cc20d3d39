/*
 * Builds and registers the client-side renderer for VelociraptorEntity.entity. On a
 * ModelRegistryEvent, registerModels registers a factory that wraps a new Modelvelociraptor in a
 * MobRenderer with a fixed texture path. The model's constructor builds a tree of ModelRenderer
 * parts rooted at ALL. func_225598_a_ hands drawing to ALL alone, and func_225597_a_ rewrites the
 * x-rotation field of four leg parts and both upper arms from limbSwing and limbSwingAmount on
 * every call. Both overrides read the final part fields that the constructor fills, so it must run
 * first.
 */
package net.mcreator.ancientnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancientnature.entity.VelociraptorEntity;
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
public class VelociraptorRenderer {
	/**
	 * registerModels is non-static, so the event bus reaches it only through a registered
	 * ModelRegisterHandler instance.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds its own Modelvelociraptor, so renderers made by it
			// share no part objects.
			RenderingRegistry.registerEntityRenderingHandler(VelociraptorEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelvelociraptor(), 0.5f) {
					// Returns the same texture location for every entity, whatever its state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancient_nature:textures/entities/velociraptor.png");
					}
				};
			});
		}
	}

	/**
	 * Part fields are final and assigned only in the constructor; the R and L pairs sit at
	 * mirrored x positions (-3 and +3) with mirrored box origins.
	 */
	public static class Modelvelociraptor extends EntityModel<Entity> {
		private final ModelRenderer ALL;
		private final ModelRenderer Body;
		private final ModelRenderer Rarm;
		private final ModelRenderer Rarm2;
		private final ModelRenderer Larm;
		private final ModelRenderer Larm2;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Jaw;
		private final ModelRenderer Rleg;
		private final ModelRenderer Rleg2;
		private final ModelRenderer Lleg;
		private final ModelRenderer Lleg2;

		public Modelvelociraptor() {
			// Both are set to 64, and every func_78784_a offset used below stays between 0 and 42
			// on each axis.
			field_78090_t = 64;
			field_78089_u = 64;

			ALL = new ModelRenderer(this);
			// ALL sits at y 24; every other part is linked to it through a chain of func_78792_a
			// calls, and it is the only part func_225598_a_ draws directly.
			ALL.func_78793_a(0.0F, 24.0F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -15.0F, 8.75F);
			ALL.func_78792_a(Body);
			// The first box spans z -16.0839 to -0.0839 (start -16.0839 plus depth 16), and the
			// second box starts at -0.0839, so the two meet end to end.
			Body.func_78784_a(0, 0)
					.func_228303_a_(-3.0F, -1.6515F, -16.0839F, 6.0F, 5.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(0, 21)
					.func_228303_a_(-1.0F, -1.6515F, -0.0839F, 2.0F, 4.0F, 18.0F, 0.0F, false);

			Rarm = new ModelRenderer(this);
			Rarm.func_78793_a(-3.0F, 2.0F, -12.0F);
			Body.func_78792_a(Rarm);
			Rarm.func_78784_a(0, 43)
					.func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Rarm2 = new ModelRenderer(this);
			Rarm2.func_78793_a(-1.0F, 5.0F, 1.0F);
			Rarm.func_78792_a(Rarm2);
			// Rarm2 and Larm2 get this same fixed x value, and func_225597_a_ never writes them,
			// so they keep it on every frame.
			setRotationAngle(Rarm2, -1.9199F, 0.0F, 0.0F);
			Rarm2.func_78784_a(28, 0)
					.func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Rarm2.func_78784_a(6, 36)
					.func_228303_a_(-1.0F, 3.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Larm = new ModelRenderer(this);
			Larm.func_78793_a(3.0F, 2.0F, -12.0F);
			Body.func_78792_a(Larm);
			Larm.func_78784_a(42, 28)
					.func_228303_a_(0.0F, -1.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Larm2 = new ModelRenderer(this);
			Larm2.func_78793_a(1.0F, 5.0F, 1.0F);
			Larm.func_78792_a(Larm2);
			setRotationAngle(Larm2, -1.9199F, 0.0F, 0.0F);
			Larm2.func_78784_a(22, 21)
					.func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Larm2.func_78784_a(8, 33)
					.func_228303_a_(-1.0F, 3.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			// Neck's z of -16 lines up with the front face of Body's first box at about -16.08.
			Neck.func_78793_a(0.0F, 0.0F, -16.0F);
			Body.func_78792_a(Neck);
			Neck.func_78784_a(0, 33)
					.func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head's z of -2 matches the front of the neck box (z -2 to 0), so the head box starts
			// where the neck ends.
			Head.func_78793_a(0.0F, 0.0F, -2.0F);
			Neck.func_78792_a(Head);
			Head.func_78784_a(22, 21)
					.func_228303_a_(-2.0F, -2.0F, -7.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			// Only Head_r1 carries this tilt; its two boxes span x 1.25 to 2.25 and -2.25 to
			// -1.25, mirror images about x 0.
			setRotationAngle(Head_r1, 0.1745F, 0.0F, 0.0F);
			Head_r1.func_78784_a(0, 12)
					.func_228303_a_(1.25F, -3.25F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head_r1.func_78784_a(8, 12)
					.func_228303_a_(-2.25F, -3.25F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Jaw);
			// The two jaw boxes stack at y 1 to 2 and y 0 to 1, filling the two units below the
			// head box, which spans y -2 to 0.
			Jaw.func_78784_a(28, 8)
					.func_228303_a_(-2.0F, 1.0F, -7.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			Jaw.func_78784_a(28, 0)
					.func_228303_a_(-2.0F, 0.0F, -7.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);

			Rleg = new ModelRenderer(this);
			// Worked height: ALL's y of 24 plus -15 puts this pivot at 9, and the upper box ends 7
			// lower at 16. Rleg2's pivot sits there, and its foot box ends 8 further down, so the
			// sole reaches 24, the level of ALL's own pivot.
			Rleg.func_78793_a(-3.0F, -15.0F, 6.0F);
			ALL.func_78792_a(Rleg);
			Rleg.func_78784_a(0, 21)
					.func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			Rleg2 = new ModelRenderer(this);
			Rleg2.func_78793_a(-2.0F, 7.0F, 0.0F);
			Rleg.func_78792_a(Rleg2);
			Rleg2.func_78784_a(42, 19)
					.func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			Rleg2.func_78784_a(31, 31)
					.func_228303_a_(-1.0F, 7.0F, -3.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(3.0F, -15.0F, 6.0F);
			ALL.func_78792_a(Lleg);
			Lleg.func_78784_a(0, 0)
					.func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			Lleg2 = new ModelRenderer(this);
			Lleg2.func_78793_a(2.0F, 7.0F, 0.0F);
			Lleg.func_78792_a(Lleg2);
			Lleg2.func_78784_a(40, 37)
					.func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			Lleg2.func_78784_a(22, 30)
					.func_228303_a_(-1.0F, 7.0F, -3.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only ALL receives the draw call; the light, overlay and colour arguments pass
			// through unchanged.
			ALL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation fields at once; the constructor uses it for the fixed
		 * poses of Rarm2, Larm2 and Head_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Each line assigns rather than adds, so the pose depends only on the current
			// arguments and never builds up across frames; with limbSwingAmount 0, all six values
			// come out 0. Rleg and Rleg2 get the same value with opposite signs, as do Lleg2 and
			// Lleg. entity, ageInTicks, netHeadYaw and headPitch are not read, so Neck, Head and
			// Jaw keep their constructor values.
			this.Rleg2.field_78795_f = MathHelper.func_76134_b(1.0f * limbSwing) * -1.0f * limbSwingAmount;
			this.Lleg.field_78795_f = MathHelper.func_76134_b(1.0f * limbSwing) * -1.0f * limbSwingAmount;
			// The arms scale limbSwing by 0.6662f instead of the legs' 1.0f, and Rarm's argument
			// adds π to Larm's, putting the two arms π apart in phase.
			this.Rarm.field_78795_f = MathHelper.func_76134_b(0.6662f * limbSwing + (float) Math.PI) * 1.0f * limbSwingAmount;
			this.Lleg2.field_78795_f = MathHelper.func_76134_b(1.0f * limbSwing) * 1.0f * limbSwingAmount;
			this.Larm.field_78795_f = MathHelper.func_76134_b(0.6662f * limbSwing) * 1.0f * limbSwingAmount;
			this.Rleg.field_78795_f = MathHelper.func_76134_b(1.0f * limbSwing) * 1.0f * limbSwingAmount;
		}
	}
}
