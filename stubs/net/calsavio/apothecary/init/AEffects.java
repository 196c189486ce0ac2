// Stand-in.
package net.calsavio.apothecary.init;
import java.util.function.*;
import net.minecraft.world.effect.*;
public class AEffects {
	private static MobEffect BURNING = new MobEffect("burning"), CHILLED = new MobEffect("chilled");
	public static Supplier<MobEffect> Burning = () -> BURNING, Chilled = () -> CHILLED;
}
