/*
 * Declares the mod's crop blocks as deferred registry entries in the "cp_tf" namespace: a seed
 * block and a crop block for each of twenty materials. Each static field is set while the class
 * initialises by calling register on the shared REGISTRY, which records a name and a constructor
 * but builds nothing yet. The block objects exist only after that register has been attached to
 * the mod event bus and the block registration event has run, so get() on any field must wait
 * until then. CpTfModItems and CpTfModTabs read the seed fields to give those blocks items and a
 * creative tab entry.
 */
package cn.cp.tf.init;

import cn.cp.tf.block.AlphaYetiFurCropBlock;
import cn.cp.tf.block.AlphaYetiFurSeedsBlock;
import cn.cp.tf.block.ArcticFurCropBlock;
import cn.cp.tf.block.ArcticFurSeedsBlock;
import cn.cp.tf.block.ArmorShardCropBlock;
import cn.cp.tf.block.ArmorShardSeedsBlock;
import cn.cp.tf.block.BorerEssenceCropBlock;
import cn.cp.tf.block.BorerEssenceSeedsBlock;
import cn.cp.tf.block.CarminiteCropBlock;
import cn.cp.tf.block.CarminiteSeedsBlock;
import cn.cp.tf.block.CicadaCropBlock;
import cn.cp.tf.block.CicadaSeedsBlock;
import cn.cp.tf.block.CrownSplinterCropBlock;
import cn.cp.tf.block.CrownSplinterSeedsBlock;
import cn.cp.tf.block.EmperorsCropBlock;
import cn.cp.tf.block.EmperorsSeedsBlock;
import cn.cp.tf.block.ExanimateEssenceCropBlock;
import cn.cp.tf.block.ExanimateEssenceSeedsBlock;
import cn.cp.tf.block.FieryBloodCropBlock;
import cn.cp.tf.block.FieryBloodSeedsBlock;
import cn.cp.tf.block.FieryCropBlock;
import cn.cp.tf.block.FierySeedsBlock;
import cn.cp.tf.block.FieryTearsCropBlock;
import cn.cp.tf.block.FieryTearsSeedsBlock;
import cn.cp.tf.block.FireflyCropBlock;
import cn.cp.tf.block.FireflySeedsBlock;
import cn.cp.tf.block.IronwoodCropBlock;
import cn.cp.tf.block.IronwoodSeedsBlock;
import cn.cp.tf.block.MagicBeansCropBlock;
import cn.cp.tf.block.MagicBeansSeedsBlock;
import cn.cp.tf.block.MazeSlimeballCropBlock;
import cn.cp.tf.block.MazeSlimeballSeedsBlock;
import cn.cp.tf.block.MoonwormCropBlock;
import cn.cp.tf.block.MoonwormSeedsBlock;
import cn.cp.tf.block.NagaScaleCropBlock;
import cn.cp.tf.block.NagaScaleSeedsBlock;
import cn.cp.tf.block.SteeleafCropBlock;
import cn.cp.tf.block.SteeleafSeedsBlock;
import cn.cp.tf.block.WroughtIronCropBlock;
import cn.cp.tf.block.WroughtIronSeedsBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields. Each field's registry name becomes "cp_tf:" plus the string passed to
 * register, so WROUGHT_IRON_SEEDS is "cp_tf:wrought_iron_seeds".
 */
public class CpTfModBlocks {
    /**
     * This single register is shared by all forty entries below. It must be declared before them
     * because static fields initialise in textual order, and a REGISTRY placed after them would
     * still be null when the first register call runs.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cp_tf");
    // ==================== 装备材料种子方块 ====================
    public static final DeferredBlock<Block> WROUGHT_IRON_SEEDS = REGISTRY.register("wrought_iron_seeds", WroughtIronSeedsBlock::new);
    /**
     * Each name must be unique within this register, and register rejects a duplicate. Each name
     * must also be a valid lowercase resource path. The method reference is only invoked when
     * registration runs, so a constructor that throws fails during game loading rather than while
     * this class initialises.
     */
    public static final DeferredBlock<Block> IRONWOOD_SEEDS = REGISTRY.register("ironwood_seeds", IronwoodSeedsBlock::new);
    public static final DeferredBlock<Block> NAGA_SCALE_SEEDS = REGISTRY.register("naga_scale_seeds", NagaScaleSeedsBlock::new);
    public static final DeferredBlock<Block> STEELEAF_SEEDS = REGISTRY.register("steeleaf_seeds", SteeleafSeedsBlock::new);
    public static final DeferredBlock<Block> FIERY_SEEDS = REGISTRY.register("fiery_seeds", FierySeedsBlock::new);
    public static final DeferredBlock<Block> ARMOR_SHARD_SEEDS = REGISTRY.register("armor_shard_seeds", ArmorShardSeedsBlock::new);
    public static final DeferredBlock<Block> CARMINITE_SEEDS = REGISTRY.register("carminite_seeds", CarminiteSeedsBlock::new);
    public static final DeferredBlock<Block> EMPERORS_SEEDS = REGISTRY.register("emperors_seeds", EmperorsSeedsBlock::new);
    /**
     * The nine equipment-material seeds end here; their crop counterparts below follow the same
     * order.
     */
    public static final DeferredBlock<Block> CROWN_SPLINTER_SEEDS = REGISTRY.register("crown_splinter_seeds", CrownSplinterSeedsBlock::new);

    // ==================== 装备材料作物方块 ====================
    public static final DeferredBlock<Block> WROUGHT_IRON_CROP = REGISTRY.register("wrought_iron_crop", WroughtIronCropBlock::new);
    /**
     * Crop names mirror the seed names one for one, with "_crop" in place of "_seeds". Nothing in
     * this class ties a seed field to its crop field, so keeping the two lists in step is up to
     * whoever edits them.
     */
    public static final DeferredBlock<Block> IRONWOOD_CROP = REGISTRY.register("ironwood_crop", IronwoodCropBlock::new);
    public static final DeferredBlock<Block> NAGA_SCALE_CROP = REGISTRY.register("naga_scale_crop", NagaScaleCropBlock::new);
    public static final DeferredBlock<Block> STEELEAF_CROP = REGISTRY.register("steeleaf_crop", SteeleafCropBlock::new);
    public static final DeferredBlock<Block> FIERY_CROP = REGISTRY.register("fiery_crop", FieryCropBlock::new);
    public static final DeferredBlock<Block> ARMOR_SHARD_CROP = REGISTRY.register("armor_shard_crop", ArmorShardCropBlock::new);
    public static final DeferredBlock<Block> CARMINITE_CROP = REGISTRY.register("carminite_crop", CarminiteCropBlock::new);
    public static final DeferredBlock<Block> EMPERORS_CROP = REGISTRY.register("emperors_crop", EmperorsCropBlock::new);
    /**
     * Unlike the seeds, none of the crop blocks is given an item in CpTfModItems or listed in the
     * creative tab.
     */
    public static final DeferredBlock<Block> CROWN_SPLINTER_CROP = REGISTRY.register("crown_splinter_crop", CrownSplinterCropBlock::new);

    // ==================== 生物材料种子方块 ====================
    public static final DeferredBlock<Block> BORER_ESSENCE_SEEDS = REGISTRY.register("borer_essence_seeds", BorerEssenceSeedsBlock::new);
    /**
     * The eleven creature-material seeds follow the same pattern. Adding a material means a seed
     * field here, a crop field in the next group, an item in CpTfModItems, and a line in
     * CpTfModTabs if it should appear in the tab.
     */
    public static final DeferredBlock<Block> MAZE_SLIMEBALL_SEEDS = REGISTRY.register("maze_slimeball_seeds", MazeSlimeballSeedsBlock::new);
    public static final DeferredBlock<Block> FIERY_TEARS_SEEDS = REGISTRY.register("fiery_tears_seeds", FieryTearsSeedsBlock::new);
    public static final DeferredBlock<Block> FIERY_BLOOD_SEEDS = REGISTRY.register("fiery_blood_seeds", FieryBloodSeedsBlock::new);
    public static final DeferredBlock<Block> ARCTIC_FUR_SEEDS = REGISTRY.register("arctic_fur_seeds", ArcticFurSeedsBlock::new);
    public static final DeferredBlock<Block> ALPHA_YETI_FUR_SEEDS = REGISTRY.register("alpha_yeti_fur_seeds", AlphaYetiFurSeedsBlock::new);
    public static final DeferredBlock<Block> FIREFLY_SEEDS = REGISTRY.register("firefly_seeds", FireflySeedsBlock::new);
    public static final DeferredBlock<Block> MOONWORM_SEEDS = REGISTRY.register("moonworm_seeds", MoonwormSeedsBlock::new);
    public static final DeferredBlock<Block> CICADA_SEEDS = REGISTRY.register("cicada_seeds", CicadaSeedsBlock::new);
    public static final DeferredBlock<Block> MAGIC_BEANS_SEEDS = REGISTRY.register("magic_beans_seeds", MagicBeansSeedsBlock::new);
    public static final DeferredBlock<Block> EXANIMATE_ESSENCE_SEEDS = REGISTRY.register("exanimate_essence_seeds", ExanimateEssenceSeedsBlock::new);

    // ==================== 生物材料作物方块 ====================
    public static final DeferredBlock<Block> BORER_ESSENCE_CROP = REGISTRY.register("borer_essence_crop", BorerEssenceCropBlock::new);
    /**
     * Same order as the seed group above; for example, BORER_ESSENCE_SEEDS pairs with
     * BORER_ESSENCE_CROP.
     */
    public static final DeferredBlock<Block> MAZE_SLIMEBALL_CROP = REGISTRY.register("maze_slimeball_crop", MazeSlimeballCropBlock::new);
    public static final DeferredBlock<Block> FIERY_TEARS_CROP = REGISTRY.register("fiery_tears_crop", FieryTearsCropBlock::new);
    public static final DeferredBlock<Block> FIERY_BLOOD_CROP = REGISTRY.register("fiery_blood_crop", FieryBloodCropBlock::new);
    public static final DeferredBlock<Block> ARCTIC_FUR_CROP = REGISTRY.register("arctic_fur_crop", ArcticFurCropBlock::new);
    public static final DeferredBlock<Block> ALPHA_YETI_FUR_CROP = REGISTRY.register("alpha_yeti_fur_crop", AlphaYetiFurCropBlock::new);
    public static final DeferredBlock<Block> FIREFLY_CROP = REGISTRY.register("firefly_crop", FireflyCropBlock::new);
    public static final DeferredBlock<Block> MOONWORM_CROP = REGISTRY.register("moonworm_crop", MoonwormCropBlock::new);
    public static final DeferredBlock<Block> CICADA_CROP = REGISTRY.register("cicada_crop", CicadaCropBlock::new);
    public static final DeferredBlock<Block> MAGIC_BEANS_CROP = REGISTRY.register("magic_beans_crop", MagicBeansCropBlock::new);
    /**
     * Holders are typed as DeferredBlock<Block> rather than the concrete class, so a caller that
     * needs methods of a specific crop class must cast the result of get().
     */
    public static final DeferredBlock<Block> EXANIMATE_ESSENCE_CROP = REGISTRY.register("exanimate_essence_crop", ExanimateEssenceCropBlock::new);
}
