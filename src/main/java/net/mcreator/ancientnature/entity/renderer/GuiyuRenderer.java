/*
 * Client-side renderer setup for GuiyuEntity: a Forge model-registry handler binds the entity type
 * to a MobRenderer that draws ModelGuiyu with the guiyu texture and a shadow of size 0.5.
 * ModelGuiyu builds a two-part box model once in its constructor and draws it from the root part.
 * Each frame it swings the rear part sideways from the walk animation values.
 */
package net.mcreator.ancientnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancientnature.entity.GuiyuEntity;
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
public class GuiyuRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each call of the factory builds a new renderer and a new model instance, so no model
            // state is shared between renderers.
            RenderingRegistry.registerEntityRenderingHandler(GuiyuEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelGuiyu(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("ancient_nature:textures/entities/guiyu.png");
                    }
                };
            });
        }
    }


    public static class ModelGuiyu extends EntityModel<Entity> {
        private final ModelRenderer Body;
        private final ModelRenderer Body2;

        /**
         * The texture size is set before any part is created because each part takes the model's
         * texture size when it is constructed. Texture offsets such as (0, 14) must fit inside
         * this 32 by 32 sheet.
         */
        public ModelGuiyu() {
            field_78090_t = 32;
            field_78089_u = 32;

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 23.0F, 3.0F);
            Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -11.0F, 4.0F, 3.0F, 11.0F, 0.0F, false);

            Body2 = new ModelRenderer(this);
            Body2.func_78793_a(-0.5F, 0.0F, 0.0F);
            // Body2 is a child of Body, so it moves with Body and is drawn only through Body's
            // render call. Its pivot at (-0.5, 0, 0) is relative to Body's pivot.
            Body.func_78792_a(Body2);
            Body2.func_78784_a(0, 14).func_228303_a_(-1.0F, -2.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            Body2.func_78784_a(0, 0).func_228303_a_(0.0F, -3.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            Body2.func_78784_a(0, 0).func_228303_a_(0.0F, 1.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            Body2.func_78784_a(0, 2).func_228303_a_(0.5F, -3.0F, 3.0F, 0.0F, 5.0F, 2.0F, 0.0F, false);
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
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // The rear part swings around the vertical axis by cos(f * 0.6662 + π) * f1, so it
            // stays still when f1 is 0. For f = 0 and f1 = 1 the angle is cos(π) = -1 radian.
            this.Body2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
        }
    }
}
