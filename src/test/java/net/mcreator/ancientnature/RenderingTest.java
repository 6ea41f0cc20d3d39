/*
 * Draws each creature through the example host's renderers into a recording Drawing and checks the
 * recorded boxes. It checks that each render type uses the creature's own texture and that
 * movement and head turning change angles. It also checks that the pose at rest equals a freshly
 * built model's pose, that ichthyostega adds a full-bright second pass, and that an invisible
 * deinonychus draws nothing.
 */
package net.mcreator.ancientnature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import host.ExampleHost;
import net.mcreator.ancientnature.entity.DeinonychusEntity;
import net.mcreator.ancientnature.entity.IchthyostegaEntity;
import net.mcreator.ancientnature.entity.ScorpionEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class RenderingTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void everyRendererDrawsItsModelWithItsOwnTexture() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			ExampleHost.Drawing drawing = ExampleHost.draw(CreaturesTest.spawn(type));
			assertFalse(drawing.boxes.isEmpty(), type.getRegistryName().toString());
			// Every render type used in the drawing must point at the texture named after the
			// entity, such as textures/entities/lizard.png.
			for (RenderType renderType : drawing.countByType().keySet())
				assertEquals("ancient_nature:textures/entities/" + type.getRegistryName().func_110623_a() + ".png", renderType.texture.toString());
		}
	}

	@Test
	void walkingAndLookingAroundChangeTheAnimatedPartsAngles() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			MobEntity creature = CreaturesTest.spawn(type);
			List<String> still = angles(ExampleHost.draw(creature));
			// These four fields set a walk phase and amount of 1, a head yaw of 30 and a pitch of
			// 20. Any animated part should then change angle.
			creature.field_184619_aG = 1.0F;
			creature.field_70721_aZ = 1.0F;
			creature.field_70759_as = 30.0F;
			creature.field_70125_A = 20.0F;
			// The scorpion's angles must stay exactly the same under the same inputs.
			if (type == ScorpionEntity.entity)
				assertEquals(still, angles(ExampleHost.draw(creature)), "the scorpion's model keeps its pose");
			else
				assertNotEquals(still, angles(ExampleHost.draw(creature)), type.getRegistryName().toString());
		}
	}

	@Test
	void standingStillEachCreatureKeepsItsModelledPoseAndLookingSidewaysTurnsNoPartUpOrDown() throws Exception {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			MobEntity creature = CreaturesTest.spawn(type);
			EntityModel<?> model = ((LivingRenderer<?, ?>) ExampleHost.RENDERERS.func_78713_a(creature)).func_217764_d();
			// A new model from the no-arg constructor has never had its angles set, so rendering
			// it gives the modelled pose. This needs a reachable no-arg constructor on every model
			// class.
			EntityModel<?> modelled = model.getClass().getDeclaredConstructor().newInstance();
			ExampleHost.Drawing pose = new ExampleHost.Drawing();
			// The model is drawn directly with a fresh matrix stack, light 0 and white colour,
			// bypassing the renderer.
			modelled.func_225598_a_(new MatrixStack(), pose.getBuffer(null), 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
			ExampleHost.Drawing still = ExampleHost.draw(creature);
			creature.field_70759_as = 30.0F;
			ExampleHost.Drawing sideways = ExampleHost.draw(creature);
			// The loop runs over the fresh model's boxes, so the renderer's drawings must hold at
			// least as many boxes in the same order.
			for (int box = 0; box < pose.boxes.size(); box++) {
				String name = type.getRegistryName() + " box " + box;
				assertEquals(pose.boxes.get(box).angleX, still.boxes.get(box).angleX, 1e-6, name);
				assertEquals(pose.boxes.get(box).angleY, still.boxes.get(box).angleY, 1e-6, name);
				assertEquals(pose.boxes.get(box).angleZ, still.boxes.get(box).angleZ, 1e-6, name);
				// A head yaw of 30 may change Y angles, such as the lizard head's Y of about 0.524
				// radians, but must leave X and Z alone.
				assertEquals(still.boxes.get(box).angleX, sideways.boxes.get(box).angleX, 1e-6, name);
				assertEquals(still.boxes.get(box).angleZ, sideways.boxes.get(box).angleZ, 1e-6, name);
			}
		}
	}

	private static List<String> angles(ExampleHost.Drawing drawing) {
		// Each box becomes one string, so whole drawings compare element by element in order.
		return drawing.boxes.stream().map(drawn -> drawn.angleX + " " + drawn.angleY + " " + drawn.angleZ).collect(Collectors.toList());
	}

	@Test
	void ichthyostegaDrawsASecondPassAtFullBrightness() {
		ExampleHost.Drawing drawing = ExampleHost.draw(CreaturesTest.spawn(IchthyostegaEntity.entity));
		List<Long> counts = drawing.countByType().values().stream().collect(Collectors.toList());
		// Two render types with equal box counts mean the second pass redraws every box once.
		assertEquals(2, counts.size());
		assertEquals(counts.get(0), counts.get(1));
		RenderType glow = RenderType.func_228652_i_(new ResourceLocation("ancient_nature:textures/entities/ichthyostega.png"));
		assertEquals(counts.get(1), drawing.countByType().get(glow));
		// Boxes in the second pass carry packed light 15728640, and boxes in the first pass carry
		// 0.
		assertTrue(drawing.boxes.stream().filter(drawn -> drawn.type == glow).allMatch(drawn -> drawn.packedLight == 15728640));
		assertTrue(drawing.boxes.stream().filter(drawn -> drawn.type != glow).allMatch(drawn -> drawn.packedLight == 0));
	}

	@Test
	void deinonychusIsNotDrawnWhileInvisible() {
		MobEntity deinonychus = CreaturesTest.spawn(DeinonychusEntity.entity);
		assertFalse(ExampleHost.draw(deinonychus).boxes.isEmpty());
		// The same creature, once set invisible, must produce no boxes at all.
		deinonychus.func_82142_c(true);
		assertTrue(ExampleHost.draw(deinonychus).boxes.isEmpty());
	}
}
