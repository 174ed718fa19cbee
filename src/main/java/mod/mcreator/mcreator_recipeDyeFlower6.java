/*
 * Registers nothing itself; the constructor only passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_recipeDyeFlower6 extends thecrystallia.ModElement {

	public mcreator_recipeDyeFlower6(thecrystallia instance) {
		super(instance);
	}

}
