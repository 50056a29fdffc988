// Stand-in for Forge's EntityAttributeCreationEvent: keeps entity type -> attributes.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public class EntityAttributeCreationEvent {
	public final Map<EntityType<?>, AttributeModifierMap> attributes = new HashMap<>();

	/**
	 * A repeated type quietly replaces its map here, where Forge throws on a duplicate.
	 */
	public void put(EntityType<?> type, AttributeModifierMap map) {
		attributes.put(type, map);
	}
}
