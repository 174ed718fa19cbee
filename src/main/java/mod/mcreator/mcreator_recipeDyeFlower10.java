/*
 * Adds nothing beyond passing the mod instance up to thecrystallia.ModElement.
 */
package mod.mcreator;

public class mcreator_recipeDyeFlower10 extends thecrystallia.ModElement {

	public mcreator_recipeDyeFlower10(thecrystallia instance) {
		super(instance);
	}

}
