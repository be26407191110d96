package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

/**
 * Stand-in for Forge's part of a client start: finds the classes in the class path's folders,
 * runs each Mod class's preInit, posts the registry events, fills the object holders and posts
 * the model event.
 */
public class Loader {
	public static String activeModId;
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.SOUND_EVENTS.getValuesCollection().forEach(sound -> System.out.println("sound " + sound.getRegistryName()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " key " + item.func_77658_a() + " tab " + item.func_77640_w().func_78013_b() + " sound "
					+ ((ItemRecord) item).func_185075_h().getRegistryName() + " model " + ModelLoader.getModel(item));
	}

	public static void load() throws Exception {
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(Loader.class.getClassLoader().getResources("")))
			if (url.getProtocol().equals("file")) {
				Path root = Paths.get(url.toURI());
				for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toArray(Path[]::new)) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					// Loads each class without initialising it and reads its runtime annotations;
					// Forge instead parses class files with ASM.
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
					classes.add(type);
					for (Annotation annotation : type.getAnnotations())
						table.addASMData(annotation.annotationType().getName(), type.getName());
				}
			}
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> type = Class.forName(data.getClassName());
			activeModId = type.getAnnotation(Mod.class).modid();
			Object mod = type.newInstance();
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class))
					method.invoke(mod, new FMLPreInitializationEvent(table));
		}
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					Class.forName(type.getName());
					// Only the item registry fills holders here; Forge fills them from any
					// registry.
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
				}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}
}
