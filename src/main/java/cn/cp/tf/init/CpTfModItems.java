/*
 * Gives each of the twenty seed blocks from CpTfModBlocks an item under the same name, plus a
 * standalone logo item, all in a deferred item register for "cp_tf". Reading CpTfModBlocks fields
 * here forces that class to initialise first, so its holders exist before block(...) reads their
 * ids. Each seed item is a plain BlockItem built lazily, so its block is fetched only when item
 * registration runs, after blocks are registered.
 */
package cn.cp.tf.init;

import cn.cp.tf.item.LogoItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpTfModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cp_tf");
    // ==================== 装备材料种子物品 ====================
    public static final DeferredItem<Item> WROUGHT_IRON_SEEDS = block(CpTfModBlocks.WROUGHT_IRON_SEEDS);
    public static final DeferredItem<Item> IRONWOOD_SEEDS = block(CpTfModBlocks.IRONWOOD_SEEDS);
    public static final DeferredItem<Item> NAGA_SCALE_SEEDS = block(CpTfModBlocks.NAGA_SCALE_SEEDS);
    public static final DeferredItem<Item> STEELEAF_SEEDS = block(CpTfModBlocks.STEELEAF_SEEDS);
    public static final DeferredItem<Item> FIERY_SEEDS = block(CpTfModBlocks.FIERY_SEEDS);
    public static final DeferredItem<Item> ARMOR_SHARD_SEEDS = block(CpTfModBlocks.ARMOR_SHARD_SEEDS);
    public static final DeferredItem<Item> CARMINITE_SEEDS = block(CpTfModBlocks.CARMINITE_SEEDS);
    public static final DeferredItem<Item> EMPERORS_SEEDS = block(CpTfModBlocks.EMPERORS_SEEDS);
    public static final DeferredItem<Item> CROWN_SPLINTER_SEEDS = block(CpTfModBlocks.CROWN_SPLINTER_SEEDS);
    /**
     * The logo is not tied to any block; CpTfModTabs uses it as the tab icon.
     */
    public static final DeferredItem<Item> LOGO = REGISTRY.register("logo", LogoItem::new);

    // ==================== 生物材料种子物品 ====================
    public static final DeferredItem<Item> BORER_ESSENCE_SEEDS = block(CpTfModBlocks.BORER_ESSENCE_SEEDS);
    public static final DeferredItem<Item> MAZE_SLIMEBALL_SEEDS = block(CpTfModBlocks.MAZE_SLIMEBALL_SEEDS);
    public static final DeferredItem<Item> FIERY_TEARS_SEEDS = block(CpTfModBlocks.FIERY_TEARS_SEEDS);
    public static final DeferredItem<Item> FIERY_BLOOD_SEEDS = block(CpTfModBlocks.FIERY_BLOOD_SEEDS);
    public static final DeferredItem<Item> ARCTIC_FUR_SEEDS = block(CpTfModBlocks.ARCTIC_FUR_SEEDS);
    public static final DeferredItem<Item> ALPHA_YETI_FUR_SEEDS = block(CpTfModBlocks.ALPHA_YETI_FUR_SEEDS);
    public static final DeferredItem<Item> FIREFLY_SEEDS = block(CpTfModBlocks.FIREFLY_SEEDS);
    public static final DeferredItem<Item> MOONWORM_SEEDS = block(CpTfModBlocks.MOONWORM_SEEDS);
    public static final DeferredItem<Item> CICADA_SEEDS = block(CpTfModBlocks.CICADA_SEEDS);
    public static final DeferredItem<Item> MAGIC_BEANS_SEEDS = block(CpTfModBlocks.MAGIC_BEANS_SEEDS);
    public static final DeferredItem<Item> EXANIMATE_ESSENCE_SEEDS = block(CpTfModBlocks.EXANIMATE_ESSENCE_SEEDS);

    /**
     * Shorthand that gives the item default properties.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // The item id is taken from the block's path, so the block "cp_tf:wrought_iron_seeds"
        // yields an item also named "wrought_iron_seeds". block.get() stays inside the supplier
        // because calling it while this class initialises would fail before the block exists.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
    }
}
