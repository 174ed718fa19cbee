/* Stand-in of Forge for 1.12.2, not Forge itself: the block, item and entity registries, holding what mods register. */
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, block -> {
	});
	/** A registered ItemBlock becomes what Item.getItemFromBlock gives for its block. */
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, item -> {
		if (item instanceof ItemBlock)
			Item.field_179220_a.put(((ItemBlock) item).func_179223_d(), item);
	});
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class, entry -> {
		if (entry instanceof EntityEntryBuilder.BuiltEntityEntry)
			((EntityEntryBuilder.BuiltEntityEntry) entry).addedToRegistry();
	});
}
