// Stand-in of Minecraft: a world feature, also as configured and placed; this stand-in generates no world.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

public class Feature {
	public static final Feature field_236291_c_ = new Feature();
	public static final Feature field_227248_z_ = new Feature();
	public static final Feature field_227247_y_ = new Feature();

	public Feature func_225566_b_(Object config) {
		return new Feature();
	}

	public Feature func_227228_a_(Placement placement) {
		return this;
	}

	public Feature func_242731_b(int count) {
		return this;
	}
}
