/*
 * Declares the pachycephalosaurus as a mod element. A static EntityType, a spawn egg supplier and
 * an attribute map are tied together through mod event bus listeners added in the constructor.
 * Unlike the sibling creatures, each instance runs PachycephalosaurusOnEntityTickUpdateProcedure
 * after the inherited func_70030_z work, passing itself under the key "entity". Goal setup and
 * construction follow the same pattern as the other types: five goals, and two constructors
 * sharing one setup.
 */
package net.mcreator.ancientnature.entity;

import java.util.HashMap;

import net.mcreator.ancientnature.AncientNatureModElements;
import net.mcreator.ancientnature.entity.renderer.PachycephalosaurusRenderer;
import net.mcreator.ancientnature.itemgroup.AncientCreaturesItemGroup;
import net.mcreator.ancientnature.procedures.PachycephalosaurusOnEntityTickUpdateProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@AncientNatureModElements.ModElement.Tag
public class PachycephalosaurusEntity extends AncientNatureModElements.ModElement {
	/**
	 * Static type used everywhere below. It is given 1.0f and 1.6f via func_220321_a and the name
	 * "pachycephalosaurus", with tracking range 64 and update interval 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.0f, 1.6f)).func_206830_a("pachycephalosaurus").setRegistryName("pachycephalosaurus");
	/**
	 * 35 goes to ModElement. Both listeners must be on the mod bus, where the attribute and
	 * renderer events are posted.
	 */
	public PachycephalosaurusEntity(AncientNatureModElements instance) {
		super(instance, 35);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PachycephalosaurusRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers stay lazy, and each egg supplier call produces a new SpawnEggItem for the
		// static type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6737152, -1, new Item.Properties().func_200916_a(AncientCreaturesItemGroup.tab))
				.setRegistryName("pachycephalosaurus_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The five values given to the base map are 0.3, 30, 4, 5 and 24. Each call's result
			// replaces the local.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 24);
			// Binds the built map to the static type.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client factory path. It ignores the packet and substitutes the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Shared end point of both factories, so the settings below are identical for every
		 * instance.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super first. Field_70714_bg takes the goals at 1, 2, 4 and 5, and field_70715_bh
			// takes HurtByTargetGoal at 3.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The local hides the static type; the procedure gets this mob under "entity".
			Entity entity = this;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			PachycephalosaurusOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		}
	}
}
