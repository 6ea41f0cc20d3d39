/*
 * Example host: a stand-in for the part of Forge that loads a mod. It scans the mod's classes, sets
 * the loading context, constructs the @Mod class and posts the loading events, fills @ObjectHolder
 * fields, then builds the renderers and draws one of each creature. Not packed into the mod's jar.
 */
package host;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public final class ExampleHost {
	public static final World WORLD = new World();
	public static final Map<String, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	public static final EntityRendererManager RENDERERS = new EntityRendererManager();
	public static ModFileScanData scanData;
	public static Object mod;

	/** Loads the mod whose META-INF/mods.toml is on the classpath, once per process. */
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		Configurator.setRootLevel(Level.INFO);
		scanData = scan(Paths.get(ExampleHost.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent());
		ModFileScanData.AnnotationData modClass = scanData.getAnnotations().stream()
				.filter(data -> data.getAnnotationType().equals(Type.getType(Mod.class))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		String modId = (String) modClass.getAnnotationData().get("value");
		ModList.get().addModFile(modId, scanData);
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modId, modBus));
		mod = Class.forName(modClass.getClassType().getClassName()).getConstructor().newInstance();
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		fillObjectHolders();
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// Only these three biomes get the event here, while Forge posts one for every biome as
		// biomes load.
		for (String biome : new String[]{"forest", "jungle", "plains"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(biome, event);
		}
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(RENDERERS);
	}

	private static ModFileScanData scan(Path classes) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(classes)) {
			files = walk.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : files) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type clazz = Type.getObjectType(reader.getClassName());
			// Only class and field annotations are recorded, and only plain values; method
			// annotations and array or enum values, which Forge's scan also keeps, are skipped
			// here.
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return record(data, annotation, ElementType.FIELD, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return data;
	}

	private static AnnotationVisitor record(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Sets each @ObjectHolder static final field to the entry registered under its name, as Forge does. */
	private static void fillObjectHolders() throws ReflectiveOperationException {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method staticFieldBase = unsafe.getClass().getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafe.getClass().getMethod("staticFieldOffset", Field.class);
		Method putObject = unsafe.getClass().getMethod("putObject", Object.class, long.class, Object.class);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			// A class-level @ObjectHolder is ignored here, so each field needs its own full name,
			// while Forge also fills the public static final fields of such a class by field name
			// under the class's namespace.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			// Only these three registries are searched, while Forge looks in every registry whose
			// entry type fits the field.
			for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS}) {
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					putObject.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), registry.getValue(name));
			}
		}
	}

	/** Draws the entity once with the renderer registered for its type. */
	public static <T extends Entity> Drawing draw(T entity) {
		EntityRenderer<? super T> renderer = RENDERERS.func_78713_a(entity);
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.func_200600_R().getRegistryName());
		Drawing drawing = new Drawing();
		renderer.func_225623_a_(entity, 0.0F, 0.0F, new MatrixStack(), drawing, 0);
		return drawing;
	}

	/** What one draw handed to the vertex builders: each box with its render type, light and part angles. */
	public static final class Drawing implements IRenderTypeBuffer {
		public final List<Drawn> boxes = new ArrayList<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			return (part, box, packedLight, packedOverlay) -> boxes.add(new Drawn(type, packedLight, part));
		}

		public Map<RenderType, Long> countByType() {
			return boxes.stream().collect(Collectors.groupingBy(drawn -> drawn.type, LinkedHashMap::new, Collectors.counting()));
		}
	}

	public static final class Drawn {
		public final RenderType type;
		public final int packedLight;
		public final float angleX, angleY, angleZ;

		Drawn(RenderType type, int packedLight, ModelRenderer part) {
			this.type = type;
			this.packedLight = packedLight;
			this.angleX = part.field_78795_f;
			this.angleY = part.field_78796_g;
			this.angleZ = part.field_78808_h;
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			List<String> biomes = BIOMES.entrySet().stream().filter(biome -> biome.getValue().getSpawns().getSpawner(EntityClassification.CREATURE)
					.stream().anyMatch(spawner -> spawner.field_242588_c == type)).map(Map.Entry::getKey).collect(Collectors.toList());
			System.out.println("entity " + type.getRegistryName() + " spawns in " + biomes);
		}
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("renderer " + type.getRegistryName() + " drew " + draw(type.func_200721_a(WORLD)).countByType() + " boxes");
	}
}
