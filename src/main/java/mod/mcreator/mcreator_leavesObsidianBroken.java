/*
 * Registers one leaf-material block with its item form and inventory model. The block supplier and
 * item supplier go onto the shared instance in that order, and the item supplier needs the
 * Forge-filled static field. On the client, the item's metadata 0 is bound to its inventory model.
 * BlockCustom carries no properties and renders cutout-mipped. It answers false to its state
 * check, and its drop always resolves to the same item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_leavesObsidianBroken extends thecrystallia.ModElement {
	@GameRegistry.ObjectHolder("thecrystallia:leavesobsidianbroken")
	public static final Block block = null;

	public mcreator_leavesObsidianBroken(thecrystallia instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Uses the injected block, so it is valid only after block registration. A null field
		// makes block.getRegistryName() throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thecrystallia:leavesobsidianbroken", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			// Identical to the path in the ObjectHolder id and the model location, so the three
			// must change together.
			setRegistryName("leavesobsidianbroken");
			func_149663_c("leavesobsidianbroken");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", 0);
			func_149711_c(0.2F);
			func_149752_b(1F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(mcreator_tabCrystalliaBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Always false, independent of the state argument.
			return false;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Ignores state, random source and fortune. It returns the item of a one-item stack
			// made from a fixed vanilla block constant.
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}
	}
}
