/*
 * Registers nothing itself; the constructor only passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_recipeStewBlue extends thecrystallia.ModElement {

	public mcreator_recipeStewBlue(thecrystallia instance) {
		super(instance);
	}

}
