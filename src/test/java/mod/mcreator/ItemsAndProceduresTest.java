package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemsAndProceduresTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.loadMod(Loader.DEFAULT_MOD);
	}

	@Test
	public void echoScytheGivesItsEffectsOnlyWhileTheSameStackIsInTheMainHand() {
		Item scythe = mcreator_scytheEcho.block;
		ItemStack held = new ItemStack(scythe, 1);
		EntityPlayer holder = new EntityPlayer(null);
		holder.func_184611_a(EnumHand.MAIN_HAND, held);
		scythe.func_77663_a(held, null, holder, 0, true);
		assertEffects(holder, 1000000, MobEffects.field_76424_c, 3, MobEffects.field_76439_r, 1, MobEffects.field_180152_w, 1);

		EntityPlayer other = new EntityPlayer(null);
		other.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(scythe, 1));
		scythe.func_77663_a(held, null, other, 1, false);
		assertTrue(other.func_70651_bq().isEmpty());
	}

	@Test
	public void stewProceduresGiveAPlayerABowlAndEffectsAnyLivingEntityTheEffectsAndNeedAnEntity() {
		stew("Blue", mcreator_procedureBlueStewEaten::executeProcedure, MobEffects.field_76439_r, 1);
		stew("Green", mcreator_procedureGreenStewEaten::executeProcedure, MobEffects.field_76424_c, 1);
		stew("Pink", mcreator_procedurePinkStewEaten::executeProcedure, MobEffects.field_76428_l, 1);
		stew("Yellow", mcreator_procedureYellowStewEaten::executeProcedure, MobEffects.field_76422_e, 1);
		stew("Gay", mcreator_procedureGayStewEaten::executeProcedure, MobEffects.field_76428_l, 2, MobEffects.field_76439_r, 1,
				MobEffects.field_76441_p, 1, MobEffects.field_76422_e, 2, MobEffects.field_76424_c, 2);
	}

	@Test
	public void swordOfSavProcedureGivesItsThreeEffects() {
		EntityPlayer player = new EntityPlayer(null);
		mcreator_procedureSwordofSavInUse.executeProcedure(dependencies(player));
		assertEffects(player, 1000000, MobEffects.field_76424_c, 3, MobEffects.field_76428_l, 1, MobEffects.field_180152_w, 1);
	}

	@Test
	public void purpleStewIsAFoodThatIsEaten() {
		Item stew = mcreator_procedurePurpleStewEaten.block;
		assertTrue(stew instanceof ItemFood);
		assertEquals(EnumAction.EAT, stew.func_77661_b(new ItemStack(stew, 1)));
	}

	@Test
	public void creativeTabIconsAreTheModsBlockAndGem() {
		assertSame(Item.func_150898_a(mcreator_blockEventidnium.block), mcreator_tabCrystalliaBlocks.tab.func_78016_d().func_77973_b());
		assertEquals("thecrystallia:blockeventidnium", mcreator_tabCrystalliaBlocks.tab.func_78016_d().func_77973_b().getRegistryName().toString());
		assertSame(mcreator_gemCrystalli.block, mcreator_tabCrystalliaItems.tab.func_78016_d().func_77973_b());
		assertNotNull(mcreator_gemCrystalli.block);
	}

	private static void stew(String colour, Consumer<HashMap<String, Object>> procedure, Object... effects) {
		EntityPlayer player = new EntityPlayer(null);
		procedure.accept(dependencies(player));
		assertEquals(colour, 1, player.field_71071_by.field_70462_a.size());
		assertSame(colour, Items.field_151054_z, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertEffects(player, 30, effects);

		EntityLivingBase ent = (EntityLivingBase) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("thecrystallia:mobbirchpygmyent"))
				.newInstance(null);
		procedure.accept(dependencies(ent));
		assertEffects(ent, 30, effects);

		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			procedure.accept(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure procedure" + colour + "StewEaten!", printed.toString().trim());
	}

	private static HashMap<String, Object> dependencies(Object entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	/** effects alternates a potion and its amplifier; each must be active for the duration, and no other. */
	private static void assertEffects(EntityLivingBase entity, int duration, Object... effects) {
		Map<Potion, Integer> expected = new HashMap<>();
		for (int i = 0; i < effects.length; i += 2)
			expected.put((Potion) effects[i], (Integer) effects[i + 1]);
		assertEquals(expected.size(), entity.func_70651_bq().size());
		for (Map.Entry<Potion, Integer> effect : expected.entrySet()) {
			PotionEffect active = entity.func_70660_b(effect.getKey());
			assertNotNull(active);
			assertEquals(duration, active.func_76459_b());
			assertEquals((int) effect.getValue(), active.func_76458_c());
		}
	}
}
