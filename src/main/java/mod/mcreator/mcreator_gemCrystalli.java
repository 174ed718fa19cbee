package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gemCrystalli extends thecrystallia.ModElement {

	/**
	 * Filled after item registration; mcreator_mobCrystalCreeper and the items tab read it.
	 */
	@GameRegistry.ObjectHolder("thecrystallia:gemcrystalli")
	public static final Item block = null;

	public mcreator_gemCrystalli(thecrystallia instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("gemcrystalli").setRegistryName("gemcrystalli")
				.func_77637_a(mcreator_tabCrystalliaItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thecrystallia:gemcrystalli", "inventory"));
	}

}
