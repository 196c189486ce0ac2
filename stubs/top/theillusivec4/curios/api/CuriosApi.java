// Stand-in.
package top.theillusivec4.curios.api;
import java.util.*;
import net.minecraft.world.entity.*;
import top.theillusivec4.curios.api.type.capability.*;
public class CuriosApi {
	private static Map<LivingEntity, ICuriosItemHandler> INVENTORIES = new WeakHashMap<>();
	/**
	 * Always gives an inventory here, while Curios gives an empty result for entities that have
	 * none.
	 */
	public static Optional<ICuriosItemHandler> getCuriosInventory(LivingEntity entity) { return Optional.of(INVENTORIES.computeIfAbsent(entity, e -> new ICuriosItemHandler())); }
}
