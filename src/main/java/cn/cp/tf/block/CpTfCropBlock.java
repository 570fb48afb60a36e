package cn.cp.tf.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * What the 20 crop blocks share. They have no item, so they show no tooltip.
 */
public class CpTfCropBlock extends Block {
    public CpTfCropBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
