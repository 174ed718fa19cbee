/*
 * Registers nothing itself; the constructor only passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_recipeStewGay extends thecrystallia.ModElement {

	public mcreator_recipeStewGay(thecrystallia instance) {
		super(instance);
	}

}
