// Stand-in.
package com.github.alexthe666.iceandfire.entity.props;
import net.minecraft.world.entity.*;
public class EntityData {
	public static class FrozenData {
		public int frozenTicks;
		public void setFrozen(LivingEntity entity, int ticks) { frozenTicks = ticks; }
	}
	public FrozenData frozenData = new FrozenData();
}
