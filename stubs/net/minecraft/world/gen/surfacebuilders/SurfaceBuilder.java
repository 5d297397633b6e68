// Stand-in of Minecraft: builds a biome's surface, also as configured; this stand-in generates no world.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();

	public SurfaceBuilder func_242929_a(SurfaceBuilderConfig config) {
		return new SurfaceBuilder();
	}
}
