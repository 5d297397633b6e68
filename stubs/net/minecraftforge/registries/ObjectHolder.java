// Stand-in of Forge: names the registry entry a field holds; this stand-in fills none.
package net.minecraftforge.registries;

/**
 * Not runtime-retained, unlike Forge's.
 */
public @interface ObjectHolder {
	String value();
}
