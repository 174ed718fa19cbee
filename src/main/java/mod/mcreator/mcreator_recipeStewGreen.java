/*
 * Registers nothing itself; the constructor only passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_recipeStewGreen extends thecrystallia.ModElement {

	public mcreator_recipeStewGreen(thecrystallia instance) {
		super(instance);
	}

}
