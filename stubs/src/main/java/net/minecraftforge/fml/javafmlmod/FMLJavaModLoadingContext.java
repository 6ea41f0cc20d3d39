/* Stand-in for Forge 36's FMLJavaModLoadingContext: the loading mod's id and event bus. */
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * Shared by all threads; Forge keeps the loading mod's context per thread.
	 */
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(String modId, IEventBus modEventBus) {
		this.modId = modId;
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public static void set(FMLJavaModLoadingContext context) {
		active = context;
	}

	public static String activeNamespace() {
		return active == null ? "minecraft" : active.modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
