/*
 * Puts three long effects on the entity from the dependencies map, each one only if it is a living
 * entity, while other entities are left untouched.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_procedureEchoScytheinUse extends thecrystallia.ModElement {

	public mcreator_procedureEchoScytheinUse(thecrystallia instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no entity in the map, this logs to standard error and returns without applying
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure procedureEchoScytheinUse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 1000000 ticks is 50000 seconds, about 13.9 hours at 20 ticks a second. Amplifier 3 is
		// level IV, and the two amplifier 1 effects below are level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1000000, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1000000, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 1000000, 1));
	}
}
