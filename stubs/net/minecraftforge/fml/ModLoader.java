// Stand-in.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Unlike Forge's loader, runs one named mod: constructs it, posts item then entity registry
 * events, fills ObjectHolder static fields, then posts the model event.
 */
public class ModLoader {
	public static String namespace;

	public static void load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		namespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path root = Paths.get(mod.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		for (Object file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toArray())
			for (Field field : Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace('/', '.')).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					ResourceLocation key = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					Object value = ForgeRegistries.ITEMS.getValue(key);
					// When both registries hold the key, the item wins.
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value != null ? value : ForgeRegistries.ENTITIES.getValue(key));
				}
		bus.post(new ModelRegistryEvent());
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println("items: " + ForgeRegistries.ITEMS.entries.keySet());
		System.out.println("entities: " + ForgeRegistries.ENTITIES.entries.keySet());
	}
}
