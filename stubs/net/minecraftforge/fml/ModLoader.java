// Stand-in for Forge's ModLoader: loads the @Mod classes in the folder that holds META-INF/mods.toml.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type);
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		// Only these six registries get a RegisterEvent, each once, on the mod bus, where Forge
		// fires one for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS,
				ForgeRegistries.MENU_TYPES, IForgeRegistry.of(Registries.f_279569_.location.path())))
			modBus.post(new RegisterEvent(registry));
		if (dist == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
	}
}
