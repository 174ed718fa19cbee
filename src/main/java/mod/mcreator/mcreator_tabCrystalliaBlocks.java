package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The tab is made in preInit, before any block or item is built with it. The icon is read from the
 * block holder when asked for, so after registration.
 */
public class mcreator_tabCrystalliaBlocks extends thecrystallia.ModElement {
	public static CreativeTabs tab;

	public mcreator_tabCrystalliaBlocks(thecrystallia instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		tab = new CreativeTabs("tabcrystalliablocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_blockEventidnium.block, 1);
			}
		};
	}
}
