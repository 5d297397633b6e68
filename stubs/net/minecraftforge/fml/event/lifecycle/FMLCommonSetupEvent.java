// Stand-in of Forge: the common setup event, posted after the registry events.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
