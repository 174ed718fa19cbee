/*
 * Registers nothing itself; the constructor only passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_recipeRockCandy extends thecrystallia.ModElement {

	public mcreator_recipeRockCandy(thecrystallia instance) {
		super(instance);
	}

}
