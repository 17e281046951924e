/*
 * Static-only holder: the private constructor blocks instances, and register performs no work.
 */
package net.mcreator.gallegendsv.cobblemon;

public final class GallegendsvModCobblemon {

	private GallegendsvModCobblemon() {
	}

	public static void register() {
	}
}
