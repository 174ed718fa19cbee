/*
 * Registers nothing itself; the constructor only passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_recipeStewYellow extends thecrystallia.ModElement {

	public mcreator_recipeStewYellow(thecrystallia instance) {
		super(instance);
	}

}
