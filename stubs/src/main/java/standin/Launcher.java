// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package standin;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The host's part: finds the class marked @Mod on the class path, creates it and runs its
 * lifecycle in the host's order, playing client and integrated server in one JVM.
 */
public class Launcher {

	/** The id a registry name without a domain takes. */
	public static String activeModId = "minecraft";

	private static Object mod;
	private static final List<Class<?>> modClasses = new ArrayList<>();

	public static void main(String[] args) {
		Object loaded = start();
		System.out.println("Loaded mod " + activeModId + " (" + loaded.getClass().getName() + ")");
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("potions", ForgeRegistries.POTIONS);
		print("biomes", ForgeRegistries.BIOMES);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		print("entities", ForgeRegistries.ENTITIES);
		System.out.println("loot tables: " + LootTableList.func_186374_a());
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.getSpawnableList(type))
					System.out.println("spawn in " + biome.getRegistryName() + ": " + entry.entityClass.getName() + " " + type + " weight "
							+ entry.itemWeight + ", " + entry.minGroupCount + "-" + entry.maxGroupCount);
		System.out.println("fluids: " + FluidRegistry.getRegisteredFluids().keySet() + ", with a bucket: "
				+ FluidRegistry.getBucketFluids().stream().map(Fluid::getName).collect(Collectors.toList()));
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(loaded);
		if (handler != null) {
			World world = new World(false);
			EntityPlayerMP player = new EntityPlayerMP(world);
			for (int id = 0; id < 256; id++) {
				Object container = handler.getServerGuiElement(id, player, world, 0, 0, 0);
				if (container != null)
					System.out.println("gui " + id + ": " + container.getClass().getName());
			}
		}
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.func_77599_b().forEach((input, output) -> System.out.println("smelting: " + input.getRegistryName() + " -> "
				+ output.func_77973_b().getRegistryName() + " x" + output.func_190916_E() + ", " + furnace.experience(new ItemStack(input, 1)) + " xp"));
		for (String name : OreDictionary.getOreNames())
			System.out.println("ore dictionary " + name + ": " + OreDictionary.getOres(name).stream()
					.map(stack -> String.valueOf(stack.func_77973_b().getRegistryName())).collect(Collectors.joining(", ")));
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		registry.getKeys().forEach(key -> {
			if (key.toString().startsWith(activeModId + ":"))
				names.add(key.toString());
		});
		System.out.println(name + " (" + names.size() + "): " + String.join(", ", names));
	}

	/** Loads the mod once; later calls return the same instance. */
	public static synchronized Object start() {
		if (mod == null)
			try {
				mod = load();
			} catch (Exception e) {
				throw new RuntimeException("The mod failed to load", e);
			}
		return mod;
	}

	private static Object load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Class<?> modClass = null;
		List<String> names = null;
		// Only one mod is loaded: if several classes are marked @Mod, the last one found wins,
		// while Forge loads every @Mod class it finds.
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!"file".equals(root.getProtocol()))
				continue;
			List<String> found = classNames(new File(root.toURI()));
			for (String name : found)
				if (Class.forName(name, false, loader).isAnnotationPresent(Mod.class)) {
					modClass = Class.forName(name, false, loader);
					names = found;
				}
		}
		if (modClass == null)
			throw new IllegalStateException("No class marked @Mod on the class path");

		ASMDataTable table = new ASMDataTable();
		for (String name : names) {
			Class<?> clazz = Class.forName(name, false, loader);
			modClasses.add(clazz);
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), name);
		}

		// The vanilla entries the mod names stand in the registries before the mod's own.
		for (String vanilla : new String[]{"Blocks", "Items", "MobEffects", "Biomes", "SoundEvents"})
			Class.forName("net.minecraft.init." + vanilla, true, loader);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		// Only the mod class's own fields get the instance, while Forge also fills @Mod.Instance
		// static fields declared in the mod's other classes.
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
		// The client's world, for what the client side stores.
		Minecraft.func_71410_x().field_71441_e = new World(true);

		// No FMLConstructionEvent is fired before pre-initialization, unlike Forge, which sends it
		// to @EventHandler methods first.
		lifecycle(instance, new FMLPreInitializationEvent(table));
		registry(ForgeRegistries.BLOCKS);
		registry(ForgeRegistries.ITEMS);
		registry(ForgeRegistries.POTIONS);
		registry(ForgeRegistries.BIOMES);
		registry(ForgeRegistries.SOUND_EVENTS);
		registry(ForgeRegistries.ENTITIES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifecycle(instance, new FMLInitializationEvent());
		lifecycle(instance, new FMLPostInitializationEvent());
		// This fires right after post-initialization with no server running, while Forge fires it
		// only when a server starts.
		lifecycle(instance, new FMLServerStartingEvent());
		return instance;
	}

	private static List<String> classNames(File root) {
		List<String> names = new ArrayList<>();
		String base = root.getAbsolutePath() + File.separator;
		try (Stream<java.nio.file.Path> files = java.nio.file.Files.walk(root.toPath())) {
			files.map(path -> path.toString()).filter(path -> path.endsWith(".class")).forEach(path -> names
					.add(path.substring(base.length(), path.length() - ".class".length()).replace(File.separatorChar, '.')));
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(names);
		return names;
	}

	private static void lifecycle(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	/** Fires the registry's event, then sets the holder fields that name its entries. */
	private static <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> void registry(IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Class<?> clazz : modClasses)
			for (Field field : clazz.getDeclaredFields()) {
				// Only holders on fields are read, while Forge also takes a holder on a class as
				// the domain for all of that class's public static final fields.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers())
						|| !field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					continue;
				Object value = registry.getValue(new net.minecraft.util.ResourceLocation(holder.value()));
				if (value != null)
					setStatic(field, value);
			}
	}

	/** Holder fields are final, as the host expects them to be; they are set past that. */
	private static void setStatic(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
