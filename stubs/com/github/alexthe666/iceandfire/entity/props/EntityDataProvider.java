// Stand-in.
package com.github.alexthe666.iceandfire.entity.props;
import java.util.*;
import net.minecraft.world.entity.*;
public class EntityDataProvider {
	private static Map<LivingEntity, EntityData> DATA = new WeakHashMap<>();
	public static Optional<EntityData> getCapability(LivingEntity entity) { return Optional.of(DATA.computeIfAbsent(entity, e -> new EntityData())); }
}
