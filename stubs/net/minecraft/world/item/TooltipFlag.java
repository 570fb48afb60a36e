// Stand-in for Minecraft 1.20.6: whether a tooltip is shown with advanced details.
package net.minecraft.world.item;

public interface TooltipFlag {
    TooltipFlag NORMAL = () -> false;

    boolean isAdvanced();
}
