package cn.cp.tf.block;

import cn.cp.tf.procedures.GrowthConditionBiomassProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * What the 20 seeds blocks share. Their BlockItems show this block's tooltip, which gives the
 * growth condition in yellow.
 */
public class CpTfSeedsBlock extends Block {
    public CpTfSeedsBlock() {
        super(BlockBehaviour.Properties.of());
    }

    @Override
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal(GrowthConditionBiomassProcedure.execute()));
    }
}
