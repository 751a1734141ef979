// Stand-in for Minecraft's DefaultAttributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		if (type == EntityType.f_20532_)
			return SUPPLIERS.computeIfAbsent(type, t -> Player.m_36340_().m_22265_());
		AttributeSupplier supplier = SUPPLIERS.get(type);
		// An entity type with no supplier throws here, while Minecraft's lookup just returns null.
		if (supplier == null)
			throw new IllegalStateException("No attributes for " + type);
		return supplier;
	}
}
