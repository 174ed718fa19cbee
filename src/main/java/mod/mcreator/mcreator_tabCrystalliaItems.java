package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The tab is made in preInit, before any block or item is built with it. The icon is read from the
 * gem holder when asked for, so after registration.
 */
public class mcreator_tabCrystalliaItems extends thecrystallia.ModElement {
	public static CreativeTabs tab;

	public mcreator_tabCrystalliaItems(thecrystallia instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		tab = new CreativeTabs("tabcrystalliaitems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_gemCrystalli.block, 1);
			}
		};
	}
}
