/* Stand-in of Forge for 1.12.2, not Forge itself: finds the @ObjectHolder fields of a mod's classes and fills them from the registries. */
package net.minecraftforge.registries;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ObjectHolderRegistry {
	public static final ObjectHolderRegistry INSTANCE = new ObjectHolderRegistry();
	private final List<Field> holders = new ArrayList<>();
	/** sun.misc.Unsafe and its static-field writers, looked up on first use: static final fields take no other write on Java 17. */
	private Object unsafe;
	private Method base;
	private Method offset;
	private Method put;

	/** Scans the classes in the mod class's package, in the class folder it was loaded from, as Forge scans a mod's jar. */
	public void findObjectHolders(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.')).collect(Collectors.toList());
		}
		for (String name : names) {
			for (Field field : Class.forName(name, false, modClass.getClassLoader()).getDeclaredFields()) {
				if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					// The holder's class must be initialized first, or its initializer would set the field back to null.
					Class.forName(name, true, modClass.getClassLoader());
					holders.add(field);
				}
			}
		}
	}

	/** Fills each holder whose object is registered in the registry of its field's type; the rest stay as they are. */
	public void applyObjectHolders() throws ReflectiveOperationException {
		if (unsafe == null) {
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = theUnsafe.get(null);
			base = unsafeClass.getMethod("staticFieldBase", Field.class);
			offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
			put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		}
		for (Field field : holders) {
			for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
				if (!field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					continue;
				// The field's annotation value goes straight into ResourceLocation, so a name
				// without a namespace means minecraft, and a class-level @ObjectHolder is never
				// read. Forge takes the namespace, and even unannotated public static final
				// fields, from a class-level annotation.
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				if (value != null)
					put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
			}
		}
	}
}
