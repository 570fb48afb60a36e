// Stand-in for NeoForge 20.6: does the game's and NeoForge's part for one mod, and prints what it adds.
package net.neoforged.fml;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
    private static final List<Registry<?>> REGISTRIES = List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB);

    public static void load(Class<?> modClass) throws Exception {
        // The bus logs through log4j-api; the game's logging backend is not part of this stand-in.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        IEventBus modEventBus = BusBuilder.builder().build();
        // Only a constructor taking just an IEventBus works here; NeoForge also accepts
        // constructors taking a ModContainer or a Dist.
        modClass.getConstructor(IEventBus.class).newInstance(modEventBus);
        String modId = modClass.getAnnotation(Mod.class).value();
        try (InputStream in = modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
            // This loads only en_us into one shared table, whereas the game loads the selected
            // language on the client.
            Language.getInstance().loadFromJson(in);
        }
        for (Registry<?> registry : REGISTRIES) {
            modEventBus.post(new RegisterEvent(registry));
        }
    }

    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]));
        for (Registry<?> registry : REGISTRIES) {
            System.out.println(registry.key() + ": " + registry.keySet().size() + " registered");
            registry.keySet().forEach(id -> System.out.println("  " + id));
        }
        for (var id : Registries.CREATIVE_MODE_TAB.keySet()) {
            CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get(id);
            System.out.println("creative tab " + id + ": " + tab.getDisplayName().getString());
            System.out.print("  icon: ");
            print(tab.getIconItem());
            tab.getDisplayItems().forEach(stack -> {
                System.out.print("  ");
                print(stack);
            });
        }
    }

    private static void print(ItemStack stack) {
        Item item = stack.getItem();
        System.out.println(Registries.ITEM.getKey(item) + " \"" + Component.translatable(item.getDescriptionId()).getString() + "\"");
        List<Component> tooltip = new ArrayList<>();
        item.appendHoverText(stack, Item.TooltipContext.EMPTY, tooltip, TooltipFlag.NORMAL);
        tooltip.forEach(line -> System.out.println("      " + line.getString()));
        FoodProperties food = item.getFoodProperties();
        if (food != null) {
            System.out.println("      food: nutrition " + food.nutrition() + ", saturation " + food.saturation()
                    + (food.canAlwaysEat() ? ", always edible" : "") + ", eaten in " + item.getUseDuration(stack) + " ticks");
        }
    }
}
