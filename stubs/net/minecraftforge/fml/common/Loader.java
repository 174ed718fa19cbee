/*
 * Loader example, a stand-in that plays Forge's part for 1.12.2 (not Forge itself): it loads one @Mod class in Forge's
 * order and, from main, prints what the mod registered.
 */
package net.minecraftforge.fml.common;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class Loader {
	public static final String DEFAULT_MOD = "mod.mcreator.thecrystallia";
	private static final Loader INSTANCE = new Loader();
	private final Map<String, Object> loaded = new LinkedHashMap<>();
	private String activeModId;

	public static Loader instance() {
		return INSTANCE;
	}

	/** The id of the mod being loaded, or null outside loading. */
	public String activeModId() {
		return activeModId;
	}

	/** Loads the @Mod class once, as the game does, and gives the mod object; later calls give the same object. */
	public static synchronized Object loadMod(String modClassName) throws Exception {
		if (!INSTANCE.loaded.containsKey(modClassName)) {
			Class<?> modClass = Class.forName(modClassName);
			INSTANCE.activeModId = modClass.getAnnotation(Mod.class).modid();
			try {
				Object mod = modClass.getConstructor().newInstance();
				ObjectHolderRegistry.INSTANCE.findObjectHolders(modClass);
				// Forge also puts @Mod.EventBusSubscriber classes on the bus by itself, but
				// nothing here does, so only handlers the mod registers itself are called.
				stateEvent(mod, new FMLPreInitializationEvent());
				// Blocks first: the item suppliers read the block holders filled after the block event.
				for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES }) {
					MinecraftForge.EVENT_BUS.post(register(registry));
					ObjectHolderRegistry.INSTANCE.applyObjectHolders();
				}
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
				// Forge goes on to FMLPostInitializationEvent and later state events, but loading
				// here ends after initialization.
				stateEvent(mod, new FMLInitializationEvent());
				INSTANCE.loaded.put(modClassName, mod);
			} finally {
				INSTANCE.activeModId = null;
			}
		}
		return INSTANCE.loaded.get(modClassName);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static RegistryEvent.Register<?> register(IForgeRegistry registry) {
		return new RegistryEvent.Register(registry);
	}

	private static void stateEvent(Object mod, Object event) throws IllegalAccessException {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				}
			}
		}
	}

	/** The texture the renderer gives for the entity; the game asks for it only while rendering. */
	public static Object textureOf(Render renderer, Entity entity) throws ReflectiveOperationException {
		Method method = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return method.invoke(renderer, entity);
	}

	public static void main(String[] args) throws Exception {
		loadMod(args.length > 0 ? args[0] : DEFAULT_MOD);
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("  " + block.getRegistryName());
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("  " + item.getRegistryName() + "  model " + ModelLoader.getCustomModelResourceLocation(item, 0));
		System.out.println("Entities:");
		Map<Class<? extends Entity>, Render> renderers = new LinkedHashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			StringJoiner biomes = new StringJoiner(", ");
			int count = 0;
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
						if (spawn.field_76300_b == entry.getEntityClass()) {
							count++;
							biomes.add(biome.getRegistryName() + " (" + type + ")");
						}
			System.out.println("  " + entry.getRegistryName() + "  id " + EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false).getModEntityId()
					+ "  texture " + textureOf(renderers.get(entry.getEntityClass()), entry.newInstance(null)));
			System.out.println("    spawns in " + count + " biomes: " + biomes);
		}
	}
}
