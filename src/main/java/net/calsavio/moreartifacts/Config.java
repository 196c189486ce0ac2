/*
 * Holds the mod's tunable values, each added with its default to the shared BUILDER; the mod
 * constructor registers SPEC as the common config.
 */
package net.calsavio.moreartifacts;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeConfigSpec.ConfigValue;

public class Config {

    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ConfigValue<String> RECALL_POTION_INGREDIENT = BUILDER.define("recallPotionIngredient", "minecraft:ender_pearl");
    /**
     * The test expects these multipliers to stack on one bolt hit: 10 × 1.25 × 1.1 × 1.1 × 1.2 =
     * 18.15 damage, leaving 1.85 of 20 health.
     */
    public static final ConfigValue<Double> MAGIC_QUIVER_DAMAGE = BUILDER.define("magicQuiverDamage", 1.25),
            ENVENOMED_QUIVER_DAMAGE = BUILDER.define("envenomedQuiverDamage", 1.1),
            MOLTEN_QUIVER_DAMAGE = BUILDER.define("moltenQuiverDamage", 1.1),
            MOLTEN_QUIVER_ONFIRE_DAMAGE = BUILDER.define("moltenQuiverOnfireDamage", 1.2),
            ICE_STONE_ENCASED_CHANCE = BUILDER.define("iceStoneEncasedChance", 0.1);
    /**
     * Durations are in seconds, since the test expects 20 ticks for each, so a value of 5 gives
     * 100 ticks.
     */
    public static final ConfigValue<Integer> ENVENOMED_QUIVER_POISON_DURATION = BUILDER.define("envenomedQuiverPoisonDuration", 5),
            ENVENOMED_QUIVER_POISON_LEVEL = BUILDER.define("envenomedQuiverPoisonLevel", 0),
            ENVENOMED_QUIVER_WITHER_DURATION = BUILDER.define("envenomedQuiverWitherDuration", 3),
            ENVENOMED_QUIVER_WITHER_LEVEL = BUILDER.define("envenomedQuiverWitherLevel", 0),
            MOLTEN_QUIVER_DURATION = BUILDER.define("moltenQuiverDuration", 5),
            ICE_STONE_ENCASED_DURATION = BUILDER.define("iceStoneEncasedDuration", 3);

    /**
     * Static fields initialize top to bottom, so SPEC must stay below every define.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
