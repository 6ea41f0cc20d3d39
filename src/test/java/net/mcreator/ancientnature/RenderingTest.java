package net.mcreator.ancientnature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.ancientnature.entity.DeinonychusEntity;
import net.mcreator.ancientnature.entity.IchthyostegaEntity;
import net.mcreator.ancientnature.entity.ScorpionEntity;
import net.minecraft.client.renderer.RenderType;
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
			for (RenderType renderType : drawing.countByType().keySet())
				assertEquals("ancient_nature:textures/entities/" + type.getRegistryName().func_110623_a() + ".png", renderType.texture.toString());
		}
	}

	@Test
	void walkingAndLookingAroundChangeTheAnimatedPartsAngles() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			MobEntity creature = CreaturesTest.spawn(type);
			List<String> still = angles(ExampleHost.draw(creature));
			creature.field_184619_aG = 1.0F;
			creature.field_70721_aZ = 1.0F;
			creature.field_70759_as = 30.0F;
			creature.field_70125_A = 20.0F;
			if (type == ScorpionEntity.entity)
				assertEquals(still, angles(ExampleHost.draw(creature)), "the scorpion's model keeps its pose");
			else
				assertNotEquals(still, angles(ExampleHost.draw(creature)), type.getRegistryName().toString());
		}
	}

	private static List<String> angles(ExampleHost.Drawing drawing) {
		return drawing.boxes.stream().map(drawn -> drawn.angleX + " " + drawn.angleY + " " + drawn.angleZ).collect(Collectors.toList());
	}

	@Test
	void ichthyostegaDrawsASecondPassAtFullBrightness() {
		ExampleHost.Drawing drawing = ExampleHost.draw(CreaturesTest.spawn(IchthyostegaEntity.entity));
		List<Long> counts = drawing.countByType().values().stream().collect(Collectors.toList());
		assertEquals(2, counts.size());
		assertEquals(counts.get(0), counts.get(1));
		RenderType glow = RenderType.func_228652_i_(new ResourceLocation("ancient_nature:textures/entities/ichthyostega.png"));
		assertEquals(counts.get(1), drawing.countByType().get(glow));
		assertTrue(drawing.boxes.stream().filter(drawn -> drawn.type == glow).allMatch(drawn -> drawn.packedLight == 15728640));
		assertTrue(drawing.boxes.stream().filter(drawn -> drawn.type != glow).allMatch(drawn -> drawn.packedLight == 0));
	}

	@Test
	void deinonychusIsNotDrawnWhileInvisible() {
		MobEntity deinonychus = CreaturesTest.spawn(DeinonychusEntity.entity);
		assertFalse(ExampleHost.draw(deinonychus).boxes.isEmpty());
		deinonychus.func_82142_c(true);
		assertTrue(ExampleHost.draw(deinonychus).boxes.isEmpty());
	}
}
