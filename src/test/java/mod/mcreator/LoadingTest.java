package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadingTest {
	private static thecrystallia mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (thecrystallia) Loader.loadMod(Loader.DEFAULT_MOD);
	}

	@Test
	public void registersEveryBlockItemAndEntityWithHoldersModelsAndRenderers() throws Exception {
		List<String> blocks = Arrays.asList("blockeventidnium", "blockmidnite", "leavesaurorabroken", "leavescrystallibroken",
				"leaveseventidebroken", "leavesluminousbroken", "leavesmidnightbroken", "leavesobsidianbroken", "logobsidian",
				"logumbral");
		Set<String> names = new TreeSet<>();
		for (Block block : ForgeRegistries.BLOCKS)
			names.add(block.getRegistryName().toString());
		assertEquals(prefixed(blocks), names);

		List<String> items = new ArrayList<>(blocks);
		items.addAll(Arrays.asList("gemcrystalli", "procedurepurplesteweaten", "scytheecho"));
		names.clear();
		for (Item item : ForgeRegistries.ITEMS) {
			names.add(item.getRegistryName().toString());
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"),
					ModelLoader.getCustomModelResourceLocation(item, 0));
		}
		assertEquals(prefixed(items), names);

		Map<Class<? extends Entity>, Render> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		Map<String, String> entities = new HashMap<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			entities.put(entry.getRegistryName() + " " + entry.getName(),
					EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false).getModEntityId() + " "
							+ Loader.textureOf(renderers.get(entry.getEntityClass()), entry.newInstance(null)));
		Map<String, String> expected = new HashMap<>();
		expected.put("thecrystallia:mobcrystalcreeper mobcrystalcreeper", "7 thecrystallia:textures/mobcrystalcreeper.png");
		expected.put("thecrystallia:mobdoakpygmyent mobdoakpygmyent", "11 thecrystallia:textures/mobpygmyent1.png");
		expected.put("thecrystallia:mobsprucepygmyent mobsprucepygmyent", "13 thecrystallia:textures/mobpygmyent2.png");
		expected.put("thecrystallia:mobbirchpygmyent mobbirchpygmyent", "15 thecrystallia:textures/mobpygmyent3.png");
		assertEquals(expected, entities);

		int holders = 0;
		for (thecrystallia.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					assertNotNull(field.getName() + " of " + element.getClass().getSimpleName(), field.get(null));
					holders++;
				}
		assertEquals(13, holders);
	}

	private static Set<String> prefixed(List<String> names) {
		Set<String> result = new TreeSet<>();
		for (String name : names)
			result.add("thecrystallia:" + name);
		return result;
	}
}
