// Stand-in for Forge's loader: scans the compiled classes, starts the @Mod class and posts its events.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import org.objectweb.asm.Type;

public class ModLoader {
	public static String namespace = "minecraft";
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();

	public static Object load() throws Exception {
		Path root = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ModFileScanData scan = new ModFileScanData();
		ModList.get().scanData.add(scan);
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (!name.endsWith(".class"))
					continue;
				// Classes are loaded, without initialization, to read their annotations, whereas
				// Forge reads annotations from the class bytes.
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
				for (Annotation annotation : type.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
				if (type.isAnnotationPresent(Mod.class)) {
					modClass = type;
					namespace = type.getAnnotation(Mod.class).value();
				}
			}
		}
		Object mod = modClass.getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new FMLCommonSetupEvent());
		bus.post(ATTRIBUTES);
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup tab : ItemGroup.GROUPS)
			System.out.println("tab " + tab.label + ": icon " + tab.func_78016_d().item.getRegistryName() + ", search bar " + tab.hasSearchBar());
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + (item.group == null ? "" : " in tab " + item.group.label)
				+ (item instanceof SpawnEggItem ? ", spawns " + ((SpawnEggItem) item).type.getRegistryName() : "")));
		ForgeRegistries.ENTITIES.entries.forEach((id, type) -> System.out.println("entity " + id + ": " + type.builder.classification + ", "
				+ type.builder.width + " x " + type.builder.height + ", attributes " + ATTRIBUTES.attributes.get(type).values));
		RenderingRegistry.FACTORIES.forEach((type, factory) -> {
			MobRenderer renderer = factory.apply(new EntityRendererManager());
			System.out.println("renderer for " + type.getRegistryName() + ": texture " + renderer.func_110775_a(null) + ", model " + renderer.model.getClass().getSimpleName());
		});
	}
}
