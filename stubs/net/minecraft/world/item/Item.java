// Stand-in for Minecraft 1.20.6: an item, named by the id it is registered under.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;

public class Item {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final FoodProperties foodProperties;

    public Item(Properties properties) {
        this.foodProperties = properties.foodProperties;
    }

    public FoodProperties getFoodProperties() {
        return foodProperties;
    }

    /**
     * Here every food gives 32, whereas the game's Item takes the time from the food's own eating
     * seconds.
     */
    public int getUseDuration(ItemStack stack) {
        // Food is eaten in the game's 1.6 seconds unless the item says otherwise.
        return foodProperties != null ? 32 : 0;
    }

    public String getDescriptionId() {
        return Registries.ITEM.getKey(this).toLanguageKey("item");
    }

    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {
    }

    public interface TooltipContext {
        TooltipContext EMPTY = new TooltipContext() {
        };
    }

    public static class Properties {
        private FoodProperties foodProperties;

        public Properties food(FoodProperties food) {
            this.foodProperties = food;
            return this;
        }
    }
}
