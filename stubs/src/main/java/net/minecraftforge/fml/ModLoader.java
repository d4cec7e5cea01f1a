// Stand-in for Forge (Minecraft 1.16.5), which no registry serves: plain in-memory behaviour.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The host's loading part: finds each mod file on the class path (a folder or jar holding
 * META-INF/mods.toml), scans its classes' annotations, constructs its @Mod class, posts the
 * registry events, filling the @ObjectHolder fields after each, then posts the setup events (for a
 * client also the model event, then builds the entity renderers the mods registered).
 */
public class ModLoader {
	private static Map<String, Object> loaded;

	/** Loads the mods once per run and returns them by mod id; later calls return the same. */
	public static synchronized Map<String, Object> load(Dist dist) {
		if (loaded != null)
			return loaded;
		Bootstrap.func_151354_b();
		Map<String, Object> mods = new LinkedHashMap<>();
		try {
			Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				ModFileScanData scan = scan(root(tomls.nextElement()));
				for (ModFileScanData.AnnotationData data : scan.getAnnotations())
					if (data.getAnnotationType().equals(Type.getType(Mod.class)))
						mods.put((String) data.annotationData().get("value"), construct(data, scan, dist));
			}
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		return loaded = mods;
	}

	/**
	 * Each mod gets every registry event and setup event before the next mod is constructed,
	 * whereas Forge runs each phase across all mods before starting the next phase.
	 */
	private static Object construct(ModFileScanData.AnnotationData modData, ModFileScanData scan, Dist dist) throws ReflectiveOperationException {
		String modId = (String) modData.annotationData().get("value");
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin();
		ForgeRegistryEntry.activeNamespace = modId;
		try {
			Object mod = Class.forName(modData.getClassType().getClassName()).getConstructor().newInstance();
			for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
				context.getModEventBus().post(new RegistryEvent.Register<>(registry));
				// Only field-level @ObjectHolder annotations are filled here; Forge also fills the
				// public static final fields of a class annotated @ObjectHolder.
				for (ModFileScanData.AnnotationData data : scan.getAnnotations())
					if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.targetType() == ElementType.FIELD)
						fillHolder(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.memberName()),
								new ResourceLocation((String) data.annotationData().get("value")));
			}
			context.getModEventBus().post(new FMLCommonSetupEvent());
			if (dist == Dist.CLIENT) {
				context.getModEventBus().post(new FMLClientSetupEvent());
				context.getModEventBus().post(new ModelRegistryEvent());
				RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
			}
			return mod;
		} finally {
			ForgeRegistryEntry.activeNamespace = "minecraft";
		}
	}

	/** Writes the registered object of that name into a static final field (only Unsafe can). */
	private static void fillHolder(Field field, ResourceLocation name) throws ReflectiveOperationException {
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			Object value = registry.getValue(name);
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value)) {
				Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
				unsafeField.setAccessible(true);
				sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				return;
			}
		}
	}

	private static Path root(URL toml) throws IOException {
		try {
			URI uri = toml.toURI();
			if ("jar".equals(uri.getScheme()))
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException e) {
					// opened by an earlier look-up
				}
			return Paths.get(uri).getParent().getParent();
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
	}

	/** The class and field annotations of every class below root, read with ASM, no class loaded. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(path -> path.toString().endsWith(".class")).sorted().toList();
		}
		for (Path path : classes)
			try (InputStream in = Files.newInputStream(path)) {
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scan, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
					}

					// Method annotations are not recorded; Forge's scanner records class, field
					// and method annotations.
					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(scan, annotation, ElementType.FIELD, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				// Only plain values are kept; array, enum and nested annotation values are
				// dropped, while Forge's scanner records them.
				values.put(name, value);
			}
		};
	}
}
