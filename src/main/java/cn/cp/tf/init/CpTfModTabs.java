/*
 * Registers one creative-mode tab for "cp_tf". Its title comes from a translation key and its icon
 * is the logo item. Its content list adds the item form of each of the twenty seed blocks, in the
 * order they are declared in CpTfModBlocks; the crops and the logo itself are left out.
 */
package cn.cp.tf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpTfModTabs {
    // ==================== 创造模式物品栏 ====================
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cp_tf");
    /**
     * The builder runs only when this tab is registered, and the icon and display lambdas run
     * later still. That is why they can call get() on holders that do not yet exist while this
     * class initialises.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CROPARIUM_TF = REGISTRY.register("croparium_tf",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.cp_tf.croparium_tf"))
                    .icon(() -> new ItemStack(CpTfModItems.LOGO.get()))
                    .displayItems((parameters, tabData) -> {
                        // asItem() returns the BlockItem registered in CpTfModItems for that
                        // block; a block with no item gives air instead. Every block listed here
                        // therefore needs a matching item entry, and the order of these calls sets
                        // the order shown in the tab.
                        tabData.accept(CpTfModBlocks.WROUGHT_IRON_SEEDS.get().asItem());
                        tabData.accept(CpTfModBlocks.IRONWOOD_SEEDS.get().asItem());
                        tabData.accept(CpTfModBlocks.NAGA_SCALE_SEEDS.get().asItem());
                        tabData.accept(CpTfModBlocks.STEELEAF_SEEDS.get().asItem());
                        tabData.accept(CpTfModBlocks.FIERY_SEEDS.get().asItem());
                        tabData.accept(CpTfModBlocks.ARMOR_SHARD_SEEDS.get().asItem());
                        tabData.accept(CpTfModBlocks.CARMINITE_SEEDS.get().asItem());
                        tabData.accept(CpTfModBlocks.EMPERORS_SEEDS.get().asItem());
                        tabData.accept(CpTfModBlocks.CROWN_SPLINTER_SEEDS.get().asItem());
                        tabData.accept(CpTfModBlocks.BORER_ESSENCE_SEEDS.get().asItem());
                        tabData.accept(CpTfModBlocks.MAZE_SLIMEBALL_SEEDS.get().asItem());
                        tabData.accept(CpTfModBlocks.FIERY_TEARS_SEEDS.get().asItem());
                        tabData.accept(CpTfModBlocks.FIERY_BLOOD_SEEDS.get().asItem());
                        tabData.accept(CpTfModBlocks.ARCTIC_FUR_SEEDS.get().asItem());
                        tabData.accept(CpTfModBlocks.ALPHA_YETI_FUR_SEEDS.get().asItem());
                        tabData.accept(CpTfModBlocks.FIREFLY_SEEDS.get().asItem());
                        tabData.accept(CpTfModBlocks.MOONWORM_SEEDS.get().asItem());
                        tabData.accept(CpTfModBlocks.CICADA_SEEDS.get().asItem());
                        tabData.accept(CpTfModBlocks.MAGIC_BEANS_SEEDS.get().asItem());
                        tabData.accept(CpTfModBlocks.EXANIMATE_ESSENCE_SEEDS.get().asItem());
                    }).build());
}
