/*
 * Stand-in for Minecraft 1.16.5's RenderType: one per kind and texture. The texture must exist as
 * assets/<namespace>/<path> on the classpath, as the game needs it to draw.
 */
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private static final Map<String, RenderType> TYPES = new HashMap<>();
	public final String name;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		if (RenderType.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + path);
		this.name = name;
		this.texture = texture;
	}

	private static RenderType of(String name, ResourceLocation texture) {
		return TYPES.computeIfAbsent(name + " " + texture, key -> new RenderType(name, texture));
	}

	public static RenderType func_228638_b_(ResourceLocation texture) {
		return of("entity_cutout_no_cull", texture);
	}

	public static RenderType func_228652_i_(ResourceLocation texture) {
		return of("eyes", texture);
	}

	@Override
	public String toString() {
		return name + " " + texture;
	}
}
