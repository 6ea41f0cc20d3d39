/*
 * Entry point for mod id "ancient_nature". It builds the element collection and registers itself
 * on the mod event bus. It then hands the suppliers gathered by the elements to the item and
 * entity registry events, and passes common setup on to every element.
 */
package net.mcreator.ancientnature;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ancient_nature")
public class AncientNatureMod {
	public static final Logger LOGGER = LogManager.getLogger(AncientNatureMod.class);
	public AncientNatureModElements elements;

	public AncientNatureMod() {
		// The collection is created before register(this), so every tagged element is built and
		// both supplier lists are full before any registry event can reach these handlers.
		elements = new AncientNatureModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called exactly once here, in the order the sorted elements added them.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
