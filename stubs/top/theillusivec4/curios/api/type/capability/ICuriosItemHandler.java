// Stand-in.
package top.theillusivec4.curios.api.type.capability;
import java.util.*;
import net.minecraft.world.item.*;
public class ICuriosItemHandler {
	public List<ItemStack> worn = new ArrayList<>();
	public boolean isEquipped(Item item) { return worn.stream().anyMatch(stack -> stack.m_150930_(item)); }
}
