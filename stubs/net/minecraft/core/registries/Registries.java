// Stand-in for Minecraft 1.20.6: the game's registries that this mod adds to.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
    /**
     * In the game, Registries.BLOCK is a ResourceKey, not the registry itself.
     */
    public static final Registry<Block> BLOCK = new Registry<>(new ResourceLocation("minecraft", "block"));
    public static final Registry<Item> ITEM = new Registry<>(new ResourceLocation("minecraft", "item"));
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(new ResourceLocation("minecraft", "creative_mode_tab"));
}
