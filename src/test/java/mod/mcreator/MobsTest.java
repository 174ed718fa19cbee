package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAICreeperSwell;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.loadMod(Loader.DEFAULT_MOD);
	}

	@Test
	public void crystalCreeperSpawnsEverywhereAsAmbientDropsGunpowderAndSoundsLikeACreeper() {
		mcreator_mobCrystalCreeper.EntitymobCrystalCreeper creeper = (mcreator_mobCrystalCreeper.EntitymobCrystalCreeper) spawn("mobcrystalcreeper");
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			Biome.SpawnListEntry entry = find(biome, EnumCreatureType.AMBIENT, creeper.getClass());
			assertNotNull(biome.getRegistryName().toString(), entry);
			assertEquals(Arrays.asList(5, 1, 2), Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
			biomes++;
		}
		assertEquals(62, biomes);
		assertSame(Items.field_151016_H, creeper.func_146068_u());
		assertNotNull(creeper.func_184601_bQ(null));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt")), creeper.func_184601_bQ(null));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death")), creeper.func_184615_bR());
		assertNull(creeper.func_184639_G());
	}

	@Test
	public void crystalCreepersWanderAndLookIdleNeitherBlockNorCutOffItsSwellAndAttack() throws Exception {
		EntityAITasks tasks = spawn("mobcrystalcreeper").field_70714_bg;
		for (Class<?> own : new Class<?>[] { EntityAIWander.class, EntityAILookIdle.class })
			for (Class<?> attack : new Class<?>[] { EntityAICreeperSwell.class, EntityAIAttackMelee.class }) {
				String pair = own.getSimpleName() + " / " + attack.getSimpleName();
				assertTrue(pair, mayStart(tasks, entry(tasks, attack), entry(tasks, own)));
				assertFalse(pair, mayStart(tasks, entry(tasks, own), entry(tasks, attack)));
			}
	}

	@Test
	public void pygmyEntsSpawnOnlyInTheirBiomesWithTheirAttributesNeverDespawnAndDropTheirLog() throws Exception {
		Map<String, List<String>> biomesOf = new HashMap<>();
		biomesOf.put("mobdoakpygmyent", Arrays.asList("roofed_forest", "mutated_roofed_forest"));
		biomesOf.put("mobbirchpygmyent", Arrays.asList("forest", "forest_hills", "birch_forest", "birch_forest_hills",
				"mutated_forest", "mutated_birch_forest", "mutated_birch_forest_hills"));
		biomesOf.put("mobsprucepygmyent", Arrays.asList("taiga", "extreme_hills", "taiga_hills", "mutated_extreme_hills_with_trees",
				"extreme_hills_with_trees", "taiga_cold", "taiga_cold_hills", "redwood_taiga", "redwood_taiga_hills",
				"mutated_redwood_taiga", "mutated_redwood_taiga_hills"));
		Map<String, Block> logOf = new HashMap<>();
		logOf.put("mobdoakpygmyent", Blocks.field_150363_s);
		logOf.put("mobbirchpygmyent", Blocks.field_150364_r);
		logOf.put("mobsprucepygmyent", Blocks.field_150364_r);
		for (String name : biomesOf.keySet()) {
			EntityLiving ent = spawn(name);
			Set<String> biomes = new TreeSet<>();
			for (Biome biome : Biome.field_185377_q) {
				assertNull(find(biome, EnumCreatureType.AMBIENT, ent.getClass()));
				Biome.SpawnListEntry entry = find(biome, EnumCreatureType.CREATURE, ent.getClass());
				if (entry != null) {
					biomes.add(biome.getRegistryName().toString().replace("minecraft:", ""));
					assertEquals(Arrays.asList(5, 1, 2), Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
				}
			}
			assertEquals(name, new TreeSet<>(biomesOf.get(name)), biomes);
			assertEquals(0.3, ent.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 1e-9);
			assertEquals(10, ent.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 1e-9);
			assertNull(ent.func_110148_a(SharedMonsterAttributes.field_111264_e));
			assertSame(Item.func_150898_a(logOf.get(name)), call(ent, "func_146068_u"));
			assertEquals(false, call(ent, "func_70692_ba"));
		}
	}

	@Test
	public void modelsTurnTheHeadToRadiansAndSwingPairedLimbsAgainstEachOther() {
		Map<Class<? extends Entity>, Render> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		for (String name : new String[] { "mobcrystalcreeper", "mobdoakpygmyent", "mobsprucepygmyent", "mobbirchpygmyent" }) {
			Entity entity = spawn(name);
			ModelBase model = ((RenderLiving) renderers.get(entity.getClass())).func_177087_b();
			model.func_78087_a(0F, 0.5F, 0F, 90F, 45F, 0.0625F, entity);
			List<ModelRenderer> parts = model.field_78092_r;
			assertEquals(name, Math.PI / 2, parts.get(0).field_78796_g, 1e-5);
			assertEquals(name, Math.PI / 4, parts.get(0).field_78795_f, 1e-5);
			// Creeper parts: Head, Body, LeftLegFront, LeftLegBack, RightLegFront, RightLegBack; ent parts: Head, Leaf1,
			// Leaf2, Body, ArmLeft, ArmRight, LegLeft, LegRight.
			int[] forwardBack = name.equals("mobcrystalcreeper") ? new int[] { 2, 4, 5, 3 } : new int[] { 4, 5, 7, 6 };
			for (int pair = 0; pair < 4; pair += 2) {
				assertEquals(name, 0.5F, parts.get(forwardBack[pair]).field_78795_f, 1e-5);
				assertEquals(name, -0.5F, parts.get(forwardBack[pair + 1]).field_78795_f, 1e-5);
			}
		}
	}

	private static EntityLiving spawn(String name) {
		return (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("thecrystallia", name)).newInstance(null);
	}

	private static Biome.SpawnListEntry find(Biome biome, EnumCreatureType type, Class<?> entityClass) {
		for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
			if (entry.field_76300_b == entityClass)
				return entry;
		return null;
	}

	private static EntityAITasks.EntityAITaskEntry entry(EntityAITasks tasks, Class<?> taskClass) {
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			if (entry.field_75733_a.getClass() == taskClass)
				return entry;
		throw new AssertionError(taskClass.getSimpleName());
	}

	/** Whether the game's AI lets the task start while only the running one runs. */
	@SuppressWarnings("unchecked")
	private static boolean mayStart(EntityAITasks tasks, EntityAITasks.EntityAITaskEntry task, EntityAITasks.EntityAITaskEntry running)
			throws ReflectiveOperationException {
		Field executing = EntityAITasks.class.getDeclaredField("field_75780_b");
		executing.setAccessible(true);
		Set<Object> runningTasks = (Set<Object>) executing.get(tasks);
		runningTasks.clear();
		runningTasks.add(running);
		Method canUse = EntityAITasks.class.getDeclaredMethod("func_75775_b", EntityAITasks.EntityAITaskEntry.class);
		canUse.setAccessible(true);
		return (Boolean) canUse.invoke(tasks, task);
	}

	/** Calls a protected hook the ent class overrides, as the game would. */
	private static Object call(EntityLiving ent, String method) throws ReflectiveOperationException {
		Method hook = ent.getClass().getDeclaredMethod(method);
		hook.setAccessible(true);
		return hook.invoke(ent);
	}
}
