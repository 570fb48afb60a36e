/*
 * Defines a food item that can be eaten quickly.
 */
package cn.cp.tf.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LogoItem extends Item {
    public LogoItem() {
        // alwaysEdible lets the item be eaten even when the hunger bar is full.
        super(new Item.Properties().food(new FoodProperties.Builder().nutrition(13).saturationModifier(14f).alwaysEdible().build()));
    }

    @Override
    public int getUseDuration(ItemStack itemstack) {
        // Use duration is counted in ticks.
        return 8;
    }
}
