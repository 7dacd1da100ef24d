// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.entity.ai.attributes.DefaultAttributes: each type's attributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier s = SUPPLIERS.get(type);
		// An unregistered type gets base attributes here, while Minecraft has no such fallback.
		return s != null ? s : (type == EntityType.f_20532_ ? Player.m_36340_() : LivingEntity.m_21183_()).m_22265_();
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
