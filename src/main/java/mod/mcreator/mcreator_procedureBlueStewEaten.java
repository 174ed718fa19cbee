/*
 * Runs after a stew is eaten: it hands a player back one Items.field_151054_z and gives any living
 * entity a short MobEffects.field_76439_r effect.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_procedureBlueStewEaten extends thecrystallia.ModElement {

	public mcreator_procedureBlueStewEaten(thecrystallia instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or absent entity is only logged to standard error, and nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure procedureBlueStewEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151054_z, 1));
		// Players pass both checks and get both the item and the effect. 30 ticks is 1.5 seconds
		// at 20 ticks a second, and amplifier 1 is level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 30, 1));
	}
}
