/*
 * Client-side renderer setup for IchthyostegaEntity: a Forge model-registry handler binds the
 * entity type to a MobRenderer that draws Modelichthyostega with the ichthyostega texture. The
 * handler also adds GlowingLayer, which draws the same model a second time with the same texture
 * through an eyes-style render type at a fixed light value. The model is a Body with a child Head,
 * which has a child Jaw. Each frame the jaw follows the walk animation while the body and head
 * follow the look yaw and pitch.
 */
package net.mcreator.ancientnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancientnature.entity.IchthyostegaEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IchthyostegaRenderer {

    /**
     * This layer draws the parent renderer's current model again after the base pass, reusing
     * whatever angles the renderer has already set on it this frame.
     */
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("ancient_nature:textures/entities/ichthyostega.png")));
            // A fixed light value is passed in place of packedLightIn, with no overlay, so this
            // pass ignores both the light level at the entity and the hurt tint. Colour
            // multipliers of 1 leave the texture colours unchanged.
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
    }

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(IchthyostegaEntity.entity,
                    renderManager -> {
                        return new MobRenderer(renderManager, new Modelichthyostega(), 0.5f) {
                            {
                                // This instance initializer gives every renderer the factory
                                // builds exactly one glow layer, added before the renderer is
                                // first used.
                                this.func_177094_a(new GlowingLayer<>(this));
                            }
                            @Override
                            public ResourceLocation func_110775_a(Entity entity) {
                                return new ResourceLocation("ancient_nature:textures/entities/ichthyostega.png");
                            }
                        };
                    });
        }
    }


    public static class Modelichthyostega extends EntityModel<Entity> {
        private final ModelRenderer Body;
        private final ModelRenderer Head;
        private final ModelRenderer Jaw;

        /**
         * The texture size is set first because each part reads it when it is constructed; this
         * sheet is 128 wide and 64 tall.
         */
        public Modelichthyostega() {
            field_78090_t = 128;
            field_78089_u = 64;

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.func_78784_a(0, 29).func_228303_a_(-5.0F, -9.0F, -9.0F, 10.0F, 9.0F, 18.0F, 0.0F, false);
            Body.func_78784_a(0, 29).func_228303_a_(-10.0F, -3.0F, 4.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(0, 14).func_228303_a_(5.0F, -3.0F, 4.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(0, 7).func_228303_a_(5.0F, -3.0F, -8.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(0, 0).func_228303_a_(-10.0F, -3.0F, -8.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, 9.0F, 8.0F, 8.0F, 21.0F, 0.0F, false);

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, -3.0F, -9.0F);
            // The Head pivot at (0, -3, -9) is relative to Body. The Jaw below has its pivot at
            // the Head pivot, so the jaw hinges where the head joins the body.
            Body.func_78792_a(Head);
            Head.func_78784_a(37, 0).func_228303_a_(-5.0F, -6.0F, -12.0F, 10.0F, 6.0F, 12.0F, 0.0F, false);

            Jaw = new ModelRenderer(this);
            Jaw.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(Jaw);
            Jaw.func_78784_a(38, 29).func_228303_a_(-5.0F, 0.0F, -12.0F, 10.0F, 3.0F, 12.0F, 0.0F, false);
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
        public void func_225597_a_ (Entity e, float f, float f1, float f2, float f3, float f4){
            // The jaw opens and closes with the walk cycle and rests at 0 when the limb swing
            // amount f1 is 0.
            this.Jaw.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            // Dividing by 180/π turns degrees into radians: a head pitch f4 of 45 gives about
            // 0.785. Head is a child of Body, so its angle adds to the pitch that is set on Body
            // below.
            this.Head.field_78795_f = f4 / (float) (180f / Math.PI);
            this.Body.field_78796_g = f3 / (float) (180f / Math.PI);
            this.Body.field_78795_f = f4 / (float) (180f / Math.PI);
        }
    }
}
