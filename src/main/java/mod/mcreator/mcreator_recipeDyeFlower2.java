/*
 * Adds nothing beyond passing the mod instance up to thecrystallia.ModElement.
 */
package mod.mcreator;

public class mcreator_recipeDyeFlower2 extends thecrystallia.ModElement {

	public mcreator_recipeDyeFlower2(thecrystallia instance) {
		super(instance);
	}

}
