/*
 * Client-side renderer setup for MajungasaurusEntity: a Forge model-registry handler binds the
 * entity type to a MobRenderer that draws Modelmajungasaurus with the majungasaurus texture. The
 * model hangs a fixed-tilt part, a head and two legs off a root Body and draws everything through
 * Body. Each frame it swings the two legs in opposite phase from the walk animation.
 */
package net.mcreator.ancientnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancientnature.entity.MajungasaurusEntity;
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
public class MajungasaurusRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(MajungasaurusEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelmajungasaurus(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("ancient_nature:textures/entities/majungasaurus.png");
                    }
                };
            });
        }
    }


    public static class Modelmajungasaurus extends EntityModel<Entity> {
        private final ModelRenderer Body;
        private final ModelRenderer Body_r1;
        private final ModelRenderer Head;
        private final ModelRenderer RLeg;
        private final ModelRenderer LLeg;

        /**
         * The 128 by 128 texture size is set before any part is created, since each part copies it
         * when it is constructed.
         */
        public Modelmajungasaurus() {
            field_78090_t = 128;
            field_78089_u = 128;

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 18.0F, 0.0F);
            // The last float grows each box by 2 units on every side, so this one is drawn as 10
            // by 18 by 36 rather than 6 by 14 by 32.
            Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -28.0F, -16.0F, 6.0F, 14.0F, 32.0F, 2.0F, false);
            Body.func_78784_a(44, 14).func_228303_a_(-2.0F, -27.0F, 20.0F, 4.0F, 6.0F, 32.0F, 2.0F, false);

            Body_r1 = new ModelRenderer(this);
            Body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(Body_r1);
            // This child part is tilted by -0.3054 radians about X once, here. The animation
            // method never changes it, so the tilt stays fixed.
            setRotationAngle(Body_r1, -0.3054F, 0.0F, 0.0F);
            // Both boxes use the same texture area, and the true flag mirrors that texture for the
            // box on the +x side.
            Body_r1.func_78784_a(20, 0).func_228303_a_(5.0F, -13.0F, -16.0F, 3.0F, 9.0F, 3.0F, 1.0F, true);
            Body_r1.func_78784_a(20, 0).func_228303_a_(-8.0F, -13.0F, -16.0F, 3.0F, 9.0F, 3.0F, 1.0F, false);

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, -24.0F, -19.0F);
            Body.func_78792_a(Head);
            Head.func_78784_a(44, 0).func_228303_a_(-2.0F, -1.0F, -8.0F, 4.0F, 7.0F, 8.0F, 2.0F, false);
            Head.func_78784_a(0, 46).func_228303_a_(-2.0F, -3.0F, -26.0F, 4.0F, 10.0F, 14.0F, 2.0F, false);

            RLeg = new ModelRenderer(this);
            RLeg.func_78793_a(-7.0F, -14.0F, 10.0F);
            Body.func_78792_a(RLeg);
            RLeg.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -3.0F, 4.0F, 22.0F, 6.0F, 2.0F, false);

            LLeg = new ModelRenderer(this);
            LLeg.func_78793_a(7.0F, -14.0F, 10.0F);
            Body.func_78792_a(LLeg);
            // This box spans x 0 to 4 from the left pivot, while the right leg spans -4 to 0 from
            // its own pivot; with the texture mirrored, the legs sit symmetrically at -11 to -7
            // and 7 to 11.
            LLeg.func_78784_a(0, 0).func_228303_a_(0.0F, -4.0F, -3.0F, 4.0F, 22.0F, 6.0F, 2.0F, true);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * This sets all three rotation angles at once and overwrites any earlier values.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_225597_a_ (Entity e,float f, float f1, float f2, float f3, float f4){
            // The legs get cos(f) * f1 with opposite signs, so one swings forward while the other
            // swings back: for f = 0 and f1 = 0.5, LLeg is -0.5 and RLeg is 0.5 radians.
            this.LLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
            this.RLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
        }
    }
}
