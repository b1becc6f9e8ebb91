/** Plain stand-in for Minecraft 1.7.10 with Forge/FML, so the mod can run here. */
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.Map;
import java.util.stream.Stream;

/** The start: plays FML's part in loading the @Mod class found beside this one, as the client. */
public class Loader {
	public static void main(String[] args) throws Exception {
		Mod mod = load().getClass().getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.version());
		for (Map.Entry<String, Object> entry : GameRegistry.registered.entrySet()) {
			System.out.println("registered " + entry.getKey() + " (" + entry.getValue().getClass().getSimpleName() + ")");
		}
		System.out.println(GameRegistry.registered.size() + " items and blocks, " + GameRegistry.recipes.size() + " recipes, "
				+ GameRegistry.smelting.size() + " smelting entries, " + GameRegistry.generators.size() + " world generators");
	}

	public static Object load() throws Exception {
		// Takes the first @Mod class found under this class's code source, whereas FML loads every
		// mod it discovers.
		Object instance = findMod().newInstance();
		for (Field field : instance.getClass().getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, instance);
			}
			if (field.isAnnotationPresent(SidedProxy.class)) {
				// Always builds the clientSide class, whereas FML builds serverSide on a dedicated
				// server.
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : instance.getClass().getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
		return instance;
	}

	private static Class<?> findMod() throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			Iterator<Path> classes = files.filter(file -> file.toString().endsWith(".class")).iterator();
			while (classes.hasNext()) {
				String name = root.relativize(classes.next()).toString().replace(root.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class)) {
					return type;
				}
			}
		}
		throw new IllegalStateException("no @Mod class in " + root);
	}
}
