/* Stand-in of Minecraft 1.12.2 with Forge's additions, not the game: an item's settings and the block-to-item map. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** The item of each block: the vanilla ones here, a mod's as Forge registers its ItemBlock. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;
	protected int field_77777_bU = 64;

	static {
		for (Block block : new Block[] { Blocks.field_150350_a, Blocks.field_150345_g, Blocks.field_150364_r, Blocks.field_150363_s })
			field_179220_a.put(block, new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/** The item of that block; a block with none gives the air item. */
	public static Item func_150898_a(Block block) {
		return field_179220_a.getOrDefault(block, field_179220_a.get(Blocks.field_150350_a));
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
	}

	@Override
	public String toString() {
		return "Item{" + getRegistryName() + "}";
	}

	/** A tool material; the game's enum gets new values from Forge's EnumHelper, so here it is a class. */
	public static class ToolMaterial {
		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}
	}
}
