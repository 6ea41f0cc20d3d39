/*
 * Tests creature behaviour against the loaded example host. Each test spawns entities into the
 * host world, ticks them a set number of times and checks health, effects, motion, persistent
 * counters, goals, registry contents or logged warnings. The spawn and tick helpers are also used
 * by RenderingTest and TroodonTest. ExampleHost.load must run before any of this, which the
 * BeforeAll method ensures.
 */
package net.mcreator.ancientnature;

import static net.mcreator.ancientnature.LoadingTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.ancientnature.entity.DimorphodonEntity;
import net.mcreator.ancientnature.entity.LizardEntity;
import net.mcreator.ancientnature.entity.PachycephalosaurusEntity;
import net.mcreator.ancientnature.entity.TapejaraEntity;
import net.mcreator.ancientnature.entity.ThanatosaurusEntity;
import net.mcreator.ancientnature.procedures.DeinonychusTransparentEntityModelConditionProcedure;
import net.mcreator.ancientnature.procedures.DimorphodonOnEntityTickUpdateProcedure;
import net.mcreator.ancientnature.procedures.MobsHungryCirculationProcedure;
import net.mcreator.ancientnature.procedures.PachycephalosaurusOnEntityTickUpdateProcedure;
import net.mcreator.ancientnature.procedures.TapejaraOnEntityTickUpdateProcedure;
import net.mcreator.ancientnature.procedures.ThanatosaurusOnEntityTickUpdateProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@SuppressWarnings("unchecked")
	static <T extends MobEntity> T spawn(EntityType<?> type) {
		return (T) type.func_200721_a(ExampleHost.WORLD);
	}

	static void tick(LivingEntity entity, int times) {
		// Each loop pass runs one full entity tick, so counters in the tick procedures advance by
		// one per pass.
		for (int i = 0; i < times; i++)
			entity.func_70071_h_();
	}

	@Test
	void everyCreatureTypeCreatesItsEntityWithAttributesAndHasASpawnEggAndARenderer() {
		// This count of 23 matches the CREATURES list in LoadingTest.
		assertEquals(23, ForgeRegistries.ENTITIES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String name = type.getRegistryName().func_110623_a();
			CreatureEntity creature = assertInstanceOf(CreatureEntity.class, type.func_200721_a(ExampleHost.WORLD));
			assertTrue(creature.func_110143_aJ() > 0, name);
			// A freshly created creature starts at its maximum health.
			assertEquals(creature.func_110138_aP(), creature.func_110143_aJ());
			assertTrue(creature.func_233637_b_(Attributes.field_233823_f_) > 0, name);
			// At least one target-selector goal must be a HurtByTargetGoal, so every creature
			// fights back.
			assertTrue(creature.field_70715_bh.goals.keySet().stream().anyMatch(goal -> goal instanceof HurtByTargetGoal), name);
			// The egg, looked up by the name plus "_spawn_egg", must produce this exact type when
			// given no NBT.
			assertSame(type, ((SpawnEggItem) item(name + "_spawn_egg")).func_208076_b(null));
			assertNotNull(ExampleHost.RENDERERS.field_78729_o.get(type), name);
		}
	}

	@Test
	void dimorphodonAndTapejaraCarryBothEffectsOnlyWhileTheyHaveATarget() {
		for (EntityType<?> type : new EntityType<?>[]{DimorphodonEntity.entity, TapejaraEntity.entity}) {
			MobEntity flyer = spawn(type);
			// The first tick has no target, so neither effect may be present yet.
			tick(flyer, 1);
			assertNull(flyer.func_70660_b(Effects.field_76427_o));
			assertNull(flyer.func_70660_b(Effects.field_206827_D));
			// A spawned lizard serves as the attack target. Only having a target matters here, not
			// where the lizard is.
			flyer.func_70624_b(spawn(LizardEntity.entity));
			tick(flyer, 1);
			// With a target set, one tick grants both effects for 60 ticks, the first at amplifier
			// 1 and the second at amplifier 2.
			assertEffect(flyer.func_70660_b(Effects.field_76427_o), 60, 1);
			assertEffect(flyer.func_70660_b(Effects.field_206827_D), 60, 2);
		}
	}

	@Test
	void hungerCountersFireAtThe12000thTickAndReset() {
		// Each row pairs an entity type with the persistent-data key that holds its hunger
		// counter.
		Object[][] counters = {{TapejaraEntity.entity, "gbx"}, {LizardEntity.entity, "sty"}};
		for (Object[] counter : counters) {
			MobEntity creature = spawn((EntityType<?>) counter[0]);
			// After 11999 ticks the counter sits one short of firing and equals the number of
			// ticks run.
			tick(creature, 11999);
			assertNull(creature.func_70660_b(Effects.field_76438_s));
			assertEquals(11999, creature.getPersistentData().func_74769_h((String) counter[1]));
			tick(creature, 1);
			// Tick 12000 applies the effect for 12000 ticks at amplifier 1 and resets the counter
			// to 0 in the same tick.
			assertEffect(creature.func_70660_b(Effects.field_76438_s), 12000, 1);
			assertEquals(0, creature.getPersistentData().func_74769_h((String) counter[1]));
		}
	}

	@Test
	void thanatosaurusHealsOneEveryFifthTick() {
		MobEntity thanatosaurus = spawn(ThanatosaurusEntity.entity);
		thanatosaurus.func_70606_j(10);
		// Trace from health 10: ticks 1 to 4 leave it at 10, tick 5 heals to 11, and ticks 6 to 10
		// heal once more, to 12.
		tick(thanatosaurus, 4);
		assertEquals(10, thanatosaurus.func_110143_aJ());
		tick(thanatosaurus, 1);
		assertEquals(11, thanatosaurus.func_110143_aJ());
		tick(thanatosaurus, 5);
		assertEquals(12, thanatosaurus.func_110143_aJ());
	}

	@Test
	void pachycephalosaurusRushesAtItsTargetOnItsThirtyFifthTick() {
		MobEntity pachycephalosaurus = spawn(PachycephalosaurusEntity.entity);
		MobEntity lizard = spawn(LizardEntity.entity);
		// Both mobs start at the origin and the target goes to (3,0,4), 5 blocks away. The
		// expected motion below is the unit direction (3/5, 0, 4/5).
		lizard.func_70107_b(3, 0, 4);
		pachycephalosaurus.func_70624_b(lizard);
		tick(pachycephalosaurus, 34);
		// assertSame against the zero constant shows the motion was never replaced during the
		// first 34 ticks.
		assertSame(Vector3d.field_186680_a, pachycephalosaurus.func_213322_ci());
		tick(pachycephalosaurus, 1);
		Vector3d motion = pachycephalosaurus.func_213322_ci();
		assertEquals(0.6, motion.field_72450_a, 1e-9);
		assertEquals(0.0, motion.field_72448_b, 1e-9);
		assertEquals(0.8, motion.field_72449_c, 1e-9);
		// The Rush counter reads 0 after the rush fires.
		assertEquals(0, pachycephalosaurus.getPersistentData().func_74769_h("Rush"));

		MobEntity alone = spawn(PachycephalosaurusEntity.entity);
		// Without a target, 35 ticks neither advance Rush nor set any motion.
		tick(alone, 35);
		assertEquals(0, alone.getPersistentData().func_74769_h("Rush"));
		assertSame(Vector3d.field_186680_a, alone.func_213322_ci());
	}

	@Test
	void aMissingEntityKeyLogsAWarningAndANullValueDoesNot() {
		List<String> warnings = new ArrayList<>();
		// The appender records every formatted message that reaches it, so the warnings can be
		// counted.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast to the log4j core Logger is needed to attach an appender, so this test assumes
		// log4j core sits behind the mod's logger.
		Logger logger = (Logger) AncientNatureMod.LOGGER;
		logger.addAppender(appender);
		try {
			List<Consumer<Map<String, Object>>> procedures = new ArrayList<>();
			procedures.add(DimorphodonOnEntityTickUpdateProcedure::executeProcedure);
			procedures.add(MobsHungryCirculationProcedure::executeProcedure);
			procedures.add(PachycephalosaurusOnEntityTickUpdateProcedure::executeProcedure);
			procedures.add(TapejaraOnEntityTickUpdateProcedure::executeProcedure);
			procedures.add(ThanatosaurusOnEntityTickUpdateProcedure::executeProcedure);
			// The condition procedure returns a boolean, so it is wrapped as a consumer that also
			// asserts the false result.
			procedures.add(dependencies -> assertFalse(DeinonychusTransparentEntityModelConditionProcedure.executeProcedure(dependencies)));
			for (Consumer<Map<String, Object>> procedure : procedures)
				procedure.accept(new HashMap<>());
			assertEquals(6, warnings.size());
			assertTrue(warnings.stream().allMatch(warning -> warning.startsWith("Failed to load dependency entity for procedure ")));
			Map<String, Object> nullEntity = new HashMap<>();
			// With the key present but null, every procedure should return without logging,
			// leaving the count at 6.
			nullEntity.put("entity", null);
			for (Consumer<Map<String, Object>> procedure : procedures)
				procedure.accept(nullEntity);
			assertEquals(6, warnings.size());
		} finally {
			// Removing the appender in finally keeps later tests from feeding this list, even when
			// an assertion fails.
			logger.removeAppender(appender);
		}
	}

	/**
	 * Checks that the effect exists and has the given duration in ticks and amplifier.
	 */
	private static void assertEffect(EffectInstance effect, int duration, int amplifier) {
		assertNotNull(effect);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}
}
