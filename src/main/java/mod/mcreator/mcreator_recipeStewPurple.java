/*
 * Registers nothing itself; the constructor only passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_recipeStewPurple extends thecrystallia.ModElement {

	public mcreator_recipeStewPurple(thecrystallia instance) {
		super(instance);
	}

}
