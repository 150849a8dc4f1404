// Stands in for Forge's FMLJavaModLoadingContext; loadMod constructs the class annotated @Mod(modId) and fires registration.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static void loadMod(String modId) throws Exception {
		Path root = Path.of(Mod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Mod.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId)) {
					current = new FMLJavaModLoadingContext();
					type.getConstructor().newInstance();
					// Queued registrations run right after construction, in bus order; Forge
					// instead fires registry events, in a fixed order of registries.
					current.modEventBus.forEach(Runnable::run);
					return;
				}
			}
		}
		throw new IllegalStateException("No @Mod " + modId);
	}
}
