/*
 * Adds one brewing recipe for the recall potion at common setup. register must be called with the
 * bus that posts FMLCommonSetupEvent before that event fires, or the recipe is never added.
 */
package net.calsavio.moreartifacts.init;

import java.util.Objects;

import net.calsavio.moreartifacts.Config;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.crafting.StrictNBTIngredient;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MoreArtifactsBrewing {

    public static void register(IEventBus eventbus){
        eventbus.addListener(MoreArtifactsBrewing::registerBrewingRecipes);
    }

    /**
     * The config value is read once, when the queued work runs.
     */
    private static void registerBrewingRecipes(FMLCommonSetupEvent event){
        // The work is queued to run on the main thread after parallel setup. StrictNBTIngredient
        // matches only input stacks whose NBT equals the potion stack PotionUtils builds. The
        // ingredient item comes from the configured id, and requireNonNull throws if the registry
        // returns null. The output is the recall potion item's default stack.
        event.enqueueWork(() ->
                BrewingRecipeRegistry.addRecipe(
                        StrictNBTIngredient.of(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_)),
                        Ingredient.m_43929_(Objects.requireNonNull(ForgeRegistries.ITEMS.getValue
                                (new ResourceLocation(Config.RECALL_POTION_INGREDIENT.get())))),
                        MAItems.RecallPotion.get().m_7968_()));
    }
}
