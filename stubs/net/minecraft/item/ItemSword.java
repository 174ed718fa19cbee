/* Stand-in of Minecraft 1.12.2, not the game: a sword of a tool material, one to a stack. */
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		// The game also sets durability and the combat tab.
		field_77777_bU = 1;
	}
}
