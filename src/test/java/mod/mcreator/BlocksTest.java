package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.fml.common.Loader;

public class BlocksTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.loadMod(Loader.DEFAULT_MOD);
	}

	@Test
	public void directionalMetalBlocksTurnPlacementKeepMetaAreBeaconBaseAndRefuseSilkHarvest() {
		for (Block block : new Block[] { mcreator_blockEventidnium.block, mcreator_blockMidnite.block }) {
			assertPlacementAndMeta(block);
			assertTrue(block.isBeaconBase(null, null, null));
			assertFalse(block.canSilkHarvest(null, null, block.func_176223_P(), null));
		}
	}

	@Test
	public void directionalLogsTurnPlacementAndKeepMeta() {
		assertPlacementAndMeta(mcreator_logObsidian.block);
		assertPlacementAndMeta(mcreator_logUmbral.block);
	}

	@Test
	public void brokenLeavesAreNotOpaqueAndDropAir() {
		Item air = Item.func_150898_a(Blocks.field_150350_a);
		assertEquals("minecraft:air", air.getRegistryName().toString());
		for (Block block : new Block[] { mcreator_leavesAuroraBroken.block, mcreator_leavesCrystalliBroken.block,
				mcreator_leavesEventideBroken.block, mcreator_leavesLuminousBroken.block, mcreator_leavesMidnightBroken.block,
				mcreator_leavesObsidianBroken.block }) {
			assertFalse(block.func_149662_c(block.func_176223_P()));
			assertSame(air, block.func_180660_a(block.func_176223_P(), new Random(), 0));
		}
	}

	/** A click on east or west gives UP, north or south EAST, up or down SOUTH; meta is the facing's index both ways. */
	private static void assertPlacementAndMeta(Block block) {
		EnumFacing[] placed = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP };
		assertEquals(EnumFacing.SOUTH, block.func_176223_P().func_177229_b(BlockDirectional.field_176387_N));
		for (EnumFacing face : EnumFacing.values()) {
			IBlockState state = block.func_180642_a(null, null, face, 0.5F, 0.5F, 0.5F, 0, null);
			assertEquals(placed[face.ordinal()], state.func_177229_b(BlockDirectional.field_176387_N));
			state = block.func_176203_a(face.func_176745_a());
			assertEquals(face, state.func_177229_b(BlockDirectional.field_176387_N));
			assertEquals(face.func_176745_a(), block.func_176201_c(state));
		}
	}
}
