package cn.cp.tf;

import cn.cp.tf.init.CpTfModBlocks;
import cn.cp.tf.init.CpTfModItems;
import cn.cp.tf.init.CpTfModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cp_tf")
public class CpTfMod {
    public CpTfMod(IEventBus modEventBus) {
        // Blocks are registered before the items that wrap them, and the tab after both.
        CpTfModBlocks.REGISTRY.register(modEventBus);
        CpTfModItems.REGISTRY.register(modEventBus);
        CpTfModTabs.REGISTRY.register(modEventBus);
    }
}
