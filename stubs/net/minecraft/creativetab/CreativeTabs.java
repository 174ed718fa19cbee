/* Stand-in of Minecraft 1.12.2, not the game: a creative tab with its label and icon. */
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78039_h = new CreativeTabs("food") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151034_e, 1);
		}
	};
	private final String label;

	public CreativeTabs(String label) {
		// Unlike the game's, this registers the tab in no list.
		this.label = label;
	}

	public abstract ItemStack func_78016_d();
}
