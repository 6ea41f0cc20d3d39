/*
 * Checks troodon against the example host: its biome spawn entries, its placement rule on a test
 * world, its attribute values, its refusal of fall damage, and its AI. The AI check covers the
 * prey it targets and the melee reach its attack goal reports, read by reflection.
 */
package net.mcreator.ancientnature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.ancientnature.entity.CompsognathusEntity;
import net.mcreator.ancientnature.entity.HylonomusEntity;
import net.mcreator.ancientnature.entity.LizardEntity;
import net.mcreator.ancientnature.entity.TroodonEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;

class TroodonTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void spawnsInForestAndJungleOnlyInGroupsOfTwoToThree() {
		// BIOMES maps each biome name to its loading event. Plains must have no troodon entry, and
		// every other biome exactly one with weight 10 and groups of 2 to 3.
		ExampleHost.BIOMES.forEach((biome, event) -> {
			List<MobSpawnInfo.Spawners> spawners = event.getSpawns().getSpawner(EntityClassification.CREATURE).stream()
					.filter(spawner -> spawner.field_242588_c == TroodonEntity.entity).collect(Collectors.toList());
			if (biome.equals("plains")) {
				assertTrue(spawners.isEmpty());
				return;
			}
			assertEquals(1, spawners.size(), biome);
			assertEquals(10, spawners.get(0).field_76292_a);
			assertEquals(2, spawners.get(0).field_242589_d);
			assertEquals(3, spawners.get(0).field_242590_e);
		});
		// With 3 biomes in total, exactly two besides plains get the spawn entry.
		assertEquals(3, ExampleHost.BIOMES.size());
	}

	@Test
	void spawnPlacementNeedsGrassBelowAndLightAboveEight() {
		World world = new World();
		BlockPos pos = new BlockPos(4, 64, -2);
		// The block below the spawn position gets the material the rule accepts.
		world.func_175656_a(pos.func_177977_b(), new BlockState(Material.field_151577_b));
		world.setLight(pos, 9);
		assertTrue(canSpawn(world, pos));
		// Light 9 passes and 8 fails, so the light must be strictly above 8.
		world.setLight(pos, 8);
		assertFalse(canSpawn(world, pos));
		world.setLight(pos, 15);
		// Full light with a different material below still fails, so both conditions are required.
		world.func_175656_a(pos.func_177977_b(), new BlockState(Material.field_151576_e));
		assertFalse(canSpawn(world, pos));
	}

	private static boolean canSpawn(World world, BlockPos pos) {
		// A fresh Random goes to each check. The outcomes asserted above depend only on light and
		// the block below.
		return EntitySpawnPlacementRegistry.func_223515_a(TroodonEntity.entity, world, SpawnReason.NATURAL, pos, new Random());
	}

	@Test
	void attributesAndFallDamageRefused() {
		MobEntity troodon = CreaturesTest.spawn(TroodonEntity.entity);
		assertEquals(0.8, troodon.func_233637_b_(Attributes.field_233821_d_), 1e-9);
		// A maximum health of 6 matches the health read after the refused fall damage below.
		assertEquals(6, troodon.func_233637_b_(Attributes.field_233818_a_));
		assertEquals(0, troodon.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(3, troodon.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(16, troodon.func_233637_b_(Attributes.field_233819_b_));
		// Fall damage returns false and leaves health at 6. The other source's 2 damage lands and
		// leaves 4.
		assertFalse(troodon.func_70097_a(DamageSource.field_76379_h, 2));
		assertEquals(6, troodon.func_110143_aJ());
		assertTrue(troodon.func_70097_a(DamageSource.field_76377_j, 2));
		assertEquals(4, troodon.func_110143_aJ());
	}

	@Test
	void huntsLizardsHylonomusAndCompsognathusWithAReachOfFourPlusTheTargetsWidthSquared() throws Exception {
		MobEntity troodon = CreaturesTest.spawn(TroodonEntity.entity);
		// The target class is read from each NearestAttackableTargetGoal in the target selector.
		// Other target classes may also be present.
		Set<Class<?>> targets = troodon.field_70715_bh.goals.keySet().stream().filter(goal -> goal instanceof NearestAttackableTargetGoal)
				.map(goal -> ((NearestAttackableTargetGoal<?>) goal).targetClass).collect(Collectors.toSet());
		assertTrue(targets.contains(LizardEntity.CustomEntity.class));
		assertTrue(targets.contains(HylonomusEntity.CustomEntity.class));
		assertTrue(targets.contains(CompsognathusEntity.CustomEntity.class));
		MeleeAttackGoal melee = (MeleeAttackGoal) troodon.field_70714_bg.goals.keySet().stream().filter(goal -> goal instanceof MeleeAttackGoal)
				.findFirst().get();
		// The reach method is private, so it is opened by reflection. The expected value is 4 plus
		// the target's width squared, so a width of 0.5 would give 4.25.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("func_179512_a", LivingEntity.class);
		reach.setAccessible(true);
		LivingEntity lizard = CreaturesTest.spawn(LizardEntity.entity);
		assertEquals(4 + lizard.func_213311_cf() * lizard.func_213311_cf(), (double) reach.invoke(melee, lizard), 1e-6);
	}
}
