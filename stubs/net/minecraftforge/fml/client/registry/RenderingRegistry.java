// Stand-in of Forge: the client's renderer factories by entity type.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType, IRenderFactory> factories = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(EntityType type, IRenderFactory factory) {
		factories.put(type, factory);
	}
}
