/*
 * Loads the mod once through ModLoader, then checks what the static registries hold: block and
 * item counts and ids, the creative tab's order, icon and title, the logo's food, and a seeds
 * item's tooltip. Every test reads the same registries, which loadMod fills, so no test registers
 * anything itself.
 */
package cn.cp.tf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.cp.tf.init.CpTfModItems;
import cn.cp.tf.init.CpTfModTabs;
import cn.cp.tf.procedures.GrowthConditionBiomassProcedure;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CpTfModTest {
    @BeforeAll
    static void loadMod() throws Exception {
        // This must run before any test, because DeferredHolder.get throws NullPointerException
        // until RegisterEvent has filled the registries.
        ModLoader.load(CpTfMod.class);
    }

    @Test
    void registersEachBlockAndASeedsItemForEachSeedsBlock() {
        // The 20 crop blocks plus the 20 seeds blocks give 40, and the 20 seeds items plus LOGO
        // give 21.
        assertEquals(40, Registries.BLOCK.keySet().size());
        assertEquals(21, Registries.ITEM.keySet().size());
        assertTrue(Registries.ITEM.keySet().stream().allMatch(id -> id.toString().startsWith("cp_tf:")));
        Registries.BLOCK.keySet().forEach(id -> {
            assertTrue(id.toString().startsWith("cp_tf:"));
            Item item = Registries.BLOCK.get(id).asItem();
            // A seeds block's asItem is the item under its own id, while a crop block has none, so
            // Block.asItem falls back to Items.AIR.
            assertSame(id.getPath().endsWith("_seeds") ? Registries.ITEM.get(id) : Items.AIR, item, id.toString());
        });
    }

    @Test
    void tabListsTheSeedsInOrderUnderItsTitleWithTheLogoIcon() {
        CreativeModeTab tab = CpTfModTabs.CROPARIUM_TF.get();
        // The seeds items are registered in the order the tab lists them, with LOGO among them.
        List<Item> seeds = Registries.ITEM.keySet().stream().filter(id -> !id.getPath().equals("logo")).map(Registries.ITEM::get).toList();
        assertEquals(seeds, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
        assertSame(CpTfModItems.LOGO.get(), tab.getIconItem().getItem());
        assertEquals("Croparium TF", tab.getDisplayName().getString());
    }

    @Test
    void logoIsFoodThatCanAlwaysBeEatenInEightTicks() {
        Item logo = CpTfModItems.LOGO.get();
        FoodProperties food = logo.getFoodProperties();
        assertEquals(13, food.nutrition());
        assertTrue(food.canAlwaysEat());
        // Item's default for food is 32 ticks, so 8 holds only if the logo item returns its own
        // duration.
        assertEquals(8, logo.getUseDuration(new ItemStack(logo)));
    }

    @Test
    void seedsItemTooltipGivesTheGrowthConditionInYellow() {
        Item seeds = CpTfModItems.FIERY_SEEDS.get();
        List<Component> tooltip = new ArrayList<>();
        seeds.appendHoverText(new ItemStack(seeds), Item.TooltipContext.EMPTY, tooltip, TooltipFlag.NORMAL);
        // §e is the game's yellow formatting code, and there is exactly one line because Item and
        // Block add no text of their own.
        assertEquals(List.of("§eGrowth condition: biomass"), tooltip.stream().map(Component::getString).toList());
        assertEquals(GrowthConditionBiomassProcedure.execute(), tooltip.get(0).getString());
    }
}
