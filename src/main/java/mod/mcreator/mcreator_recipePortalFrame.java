/*
 * Registers nothing itself; the constructor only passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_recipePortalFrame extends thecrystallia.ModElement {

	public mcreator_recipePortalFrame(thecrystallia instance) {
		super(instance);
	}

}
