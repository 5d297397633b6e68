// Stand-in of Forge: the side this game runs on, set by the launcher.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/**
	 * Settable here, unlike Forge's final field set at launch.
	 */
	public static Dist dist = Dist.CLIENT;
}
