// Stand-in for Forge 1.12.2: the start; loads one mod as the client, in Forge's order, and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId = "minecraft";
	private static Object mod;

	public static void main(String[] args) throws Exception {
		// Forge's Loader has no entry point like this; args[0] names the @Mod class, and after
		// loading it the mod's registry entries, smelting recipes and renderers are printed.
		String modId = load(args[0]).getClass().getAnnotation(Mod.class).modid();
		for (IForgeRegistry<?> registry : registries())
			for (Object value : registry)
				if (((net.minecraftforge.registries.IForgeRegistryEntry<?>) value).getRegistryName().func_110624_b().equals(modId))
					System.out.println(registry.getRegistrySuperType().getSimpleName().toLowerCase() + " "
							+ describe(value));
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting " + stack(recipe.getKey()) + " -> " + stack(recipe.getValue()));
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> render : Minecraft.func_71410_x().func_175598_ae().field_78729_o.entrySet())
			System.out.println("renderer " + render.getKey().getName() + " -> " + render.getValue().getClass().getName());
	}

	/** Loads the @Mod class once, as Forge does; later calls return the same mod object. */
	public static synchronized Object load(String modClassName) throws Exception {
		if (mod != null)
			return mod;
		Items.field_190931_a.getClass(); // vanilla blocks and items first, as Minecraft's bootstrap does
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		List<Field> holders = objectHolders(modClass);
		post(new FMLPreInitializationEvent());
		for (IForgeRegistry<?> registry : registries()) {
			MinecraftForge.EVENT_BUS.post(register(registry));
			for (Field field : holders)
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					setStaticFinal(field, registry.getValue(new net.minecraft.util.ResourceLocation(
							field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae(),
				Minecraft.func_71410_x().func_175598_ae().field_78729_o);
		post(new FMLInitializationEvent());
		return mod;
	}

	/**
	 * Only these four registries are filled, in this order; Forge has more, such as potions, sound
	 * events and recipes.
	 */
	private static List<IForgeRegistry<?>> registries() {
		List<IForgeRegistry<?>> registries = new ArrayList<>();
		registries.add(ForgeRegistries.BLOCKS);
		registries.add(ForgeRegistries.ITEMS);
		registries.add(ForgeRegistries.BIOMES);
		registries.add(ForgeRegistries.ENTITIES);
		return registries;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static RegistryEvent.Register<?> register(IForgeRegistry registry) {
		return new RegistryEvent.Register(registry);
	}

	private static void post(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** The @ObjectHolder fields of the classes beside the mod class, found as Forge's class scan finds them. */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (!Files.isDirectory(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		String pkg = modClass.getPackage().getName().replace('.', '/');
		List<Field> holders = new ArrayList<>();
		// Only classes directly in the mod class's package are read (depth 1); Forge scans the
		// whole mod and also honours @ObjectHolder on a class.
		try (Stream<Path> files = Files.walk(root.resolve(pkg), 1)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = file.getFileName().toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> cls = Class.forName(pkg.replace('/', '.') + "." + name.substring(0, name.length() - 6), false,
						modClass.getClassLoader());
				for (Field field : cls.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
						holders.add(field);
			}
		}
		return holders;
	}

	private static void setStaticFinal(Field field, Object value) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// The class is initialised first so its own static setup cannot overwrite the value that
		// Unsafe puts in.
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private static String describe(Object value) {
		if (value instanceof EntityEntry) {
			EntityEntry entry = (EntityEntry) value;
			EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false);
			return entry.getRegistryName() + " id " + registration.getModEntityId() + " name " + entry.getName()
					+ (entry.getEgg() == null ? "" : String.format(" egg #%06x #%06x", entry.getEgg().field_75611_b & 0xffffff,
							entry.getEgg().field_75612_c & 0xffffff));
		}
		if (value instanceof Biome)
			return ((Biome) value).getRegistryName() + " \"" + ((Biome) value).func_185359_l() + "\"";
		return ((net.minecraftforge.registries.IForgeRegistryEntry<?>) value).getRegistryName().toString();
	}

	private static String stack(ItemStack stack) {
		Item item = stack.func_77973_b();
		return stack.func_190916_E() + " " + item.getRegistryName() + (stack.func_77960_j() != 0 ? "@" + stack.func_77960_j() : "");
	}
}
