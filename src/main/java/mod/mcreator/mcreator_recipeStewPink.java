/*
 * Registers nothing itself; the constructor only passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_recipeStewPink extends thecrystallia.ModElement {

	public mcreator_recipeStewPink(thecrystallia instance) {
		super(instance);
	}

}
