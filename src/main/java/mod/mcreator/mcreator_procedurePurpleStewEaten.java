/*
 * Defines a food item rather than a procedure. The constructor queues an ItemFoodCustom, Forge
 * fills the block holder once the item named procedurepurplesteweaten is registered, and
 * registerModels binds the inventory model to that holder. The same name links the holder id, the
 * registry name and the model location, so renaming one means renaming all three.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_procedurePurpleStewEaten extends thecrystallia.ModElement {

	@GameRegistry.ObjectHolder("thecrystallia:procedurepurplesteweaten")
	public static final Item block = null;

	public mcreator_procedurePurpleStewEaten(thecrystallia instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads block, so it relies on the holder being filled before models are registered.
		// Metadata 0 maps to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("thecrystallia:procedurepurplesteweaten", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 hunger points with a saturation modifier of 0.3, and it is not wolf food.
			super(6, 0.3f, false);
			func_77655_b("procedurepurplesteweaten");
			setRegistryName("procedurepurplesteweaten");
			// 600 ticks is 30 seconds at 20 ticks a second, and amplifier 0 is level I.
			func_185070_a(new PotionEffect(MobEffects.field_76429_m, 600, 0), 1f);
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(1);
		}
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}

}
