/*
 * Runs after a stew is eaten: a player gets one Items.field_151054_z back, and any living entity
 * gets five effects for 30 ticks each.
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

public class mcreator_procedureGayStewEaten extends thecrystallia.ModElement {

	public mcreator_procedureGayStewEaten(thecrystallia instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity in the map, the procedure logs to standard error and stops before any
		// effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure procedureGayStewEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Players also pass every EntityLivingBase check below, so they get the item and all five
		// effects.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151054_z, 1));
		// All five last 30 ticks, which is 1.5 seconds. Amplifier 2 gives level III for
		// field_76428_l, field_76422_e and field_76424_c, and amplifier 1 gives level II for the
		// other two.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 30, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 30, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 30, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 30, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 30, 2));
	}
}
