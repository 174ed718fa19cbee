/*
 * Adds a sword item with its own tool material to the mod's item list, and on the client binds
 * that item's inventory model. On each inventory tick, while a living holder has the item in its
 * main hand, it runs a procedure with the holder as the "entity" dependency.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_scytheEcho extends thecrystallia.ModElement {

	/**
	 * Forge fills this with the registered item, and registerModels needs it to be filled before
	 * it runs.
	 */
	@GameRegistry.ObjectHolder("thecrystallia:scytheecho")
	public static final Item block = null;

	public mcreator_scytheEcho(thecrystallia instance) {
		super(instance);
		// The material has harvest level 1, 3500 uses, efficiency 5, damage 30 and enchantability
		// 50.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SCYTHEECHO", 1, 3500, 5f, 30f, 50)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level value of 1 is never used.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
				// runs the procedure only while the scythe is held in the main hand
				if (entity instanceof EntityLivingBase) {
					if (((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
						HashMap dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						mcreator_procedureEchoScytheinUse.executeProcedure(dependencies);
					}
				}
			}
		}.func_77655_b("scytheecho").setRegistryName("scytheecho").func_77637_a(mcreator_tabCrystalliaItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the "inventory" variant of the scytheecho model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thecrystallia:scytheecho", "inventory"));
	}

}
