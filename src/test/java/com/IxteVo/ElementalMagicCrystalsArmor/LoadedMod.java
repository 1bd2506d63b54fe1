/*
 * Loads the mod at most once across all test classes and looks up registered items by their path
 * within the elpocrta namespace.
 */
package com.IxteVo.ElementalMagicCrystalsArmor;

import com.IxteVo.world.ores.ModOresGeneration;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once for all tests, the way the example does. */
final class LoadedMod {
    private static boolean loaded;

    /**
     * synchronized with the flag makes a second call a no-op, even from parallel test classes.
     */
    static synchronized void load() throws ReflectiveOperationException {
        if (!loaded) {
            ModLoader.load(ElementalMagicCrystalsArmorMod.class, ModOresGeneration.class);
            loaded = true;
        }
    }

    static Item item(String name) {
        // item("onyx_boots") looks up "elpocrta:onyx_boots".
        return ForgeRegistries.ITEMS.getValue("elpocrta:" + name);
    }
}
