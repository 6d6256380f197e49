/* Stand-in for Forge 1.16 (the host loader), not the real class: only what the mw mod uses. */
package net.minecraftforge.fml;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationParameterValue;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;

import java.io.File;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;

/**
 * Forge's part in loading a mod: finds the mod file by its META-INF/mods.toml, scans its classes,
 * constructs its @Mod class, posts the registry events on the mod bus and fills the object holders
 * after each, then posts the client's model event.
 */
public class ModLoader {
	private static String modId;
	private static Object unsafe;

	/** Loads the mod on the class path once, and returns its id. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		// Only the first mods.toml the class loader finds, and only the first modId in it, are
		// loaded; Forge loads every mod file and every mod it lists.
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String id = readModId(modsToml);
		ModFileScanData scanData = scan(modFileOf(modsToml));
		ModList.get().getAllScanData().add(scanData);
		ModLoadingContext.get().setActiveNamespace(id);
		Type modType = Type.getType(Mod.class);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(modType) && id.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		// Only these three registries get a Register event, and no setup events follow; Forge
		// posts one for every registry.
		register(ForgeRegistries.BLOCKS, scanData);
		register(ForgeRegistries.ITEMS, scanData);
		register(ForgeRegistries.ENTITIES, scanData);
		// This is posted here on either side; Forge fires ModelRegistryEvent on the client only.
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		modId = id;
		return id;
	}

	private static String readModId(URL modsToml) throws Exception {
		try (InputStream in = modsToml.openStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + modsToml);
			return matcher.group(1);
		}
	}

	/** The folder or jar that holds META-INF/mods.toml. */
	private static File modFileOf(URL modsToml) throws Exception {
		String url = modsToml.toString();
		if (url.startsWith("jar:"))
			return new File(new URL(url.substring(4, url.indexOf("!/"))).toURI());
		return new File(modsToml.toURI()).getParentFile().getParentFile();
	}

	private static ModFileScanData scan(File modFile) {
		ModFileScanData scanData = new ModFileScanData();
		try (ScanResult result = new ClassGraph().overrideClasspath(modFile).enableAnnotationInfo().enableFieldInfo().scan()) {
			for (ClassInfo classInfo : result.getAllClasses()) {
				Type classType = Type.getObjectType(classInfo.getName().replace('.', '/'));
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					scanData.getAnnotations().add(data(annotation, ElementType.TYPE, classType, classInfo.getName()));
				// Method annotations are left out of the scan data here, unlike Forge's scan.
				for (FieldInfo field : classInfo.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						scanData.getAnnotations().add(data(annotation, ElementType.FIELD, classType, field.getName()));
			}
		}
		return scanData;
	}

	private static ModFileScanData.AnnotationData data(AnnotationInfo annotation, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		for (AnnotationParameterValue value : annotation.getParameterValues())
			values.put(value.getName(), value.getValue());
		return new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), target, classType, member, values);
	}

	/** Posts the registry's event, then sets each @ObjectHolder field of its type. */
	private static <T extends ForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, ModFileScanData scanData) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(registry));
		Type holderType = Type.getType(ObjectHolder.class);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(holderType))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				setStaticFinal(field, registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value"))));
		}
	}

	/** Field.set refuses static final fields; Forge sets them through sun.misc.Unsafe. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		if (unsafe == null) {
			Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = theUnsafe.get(null);
		}
		Class<?> unsafeClass = unsafe.getClass();
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
