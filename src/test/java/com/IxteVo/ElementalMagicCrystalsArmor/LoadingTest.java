/*
 * Checks what loading registers: the block and item counts, the namespace of every entry, and that
 * each item sits in the mod's group, whose label and icon come from the mod class.
 */
package com.IxteVo.ElementalMagicCrystalsArmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        LoadedMod.load();
    }

    @Test
    void registersTwelveOresAndAllItemsInTheModsTab() {
        assertEquals(12, ForgeRegistries.BLOCKS.getEntries().size());
        // Adding or removing any block or item changes these two counts, 12 and 155, and breaks
        // this test.
        assertEquals(155, ForgeRegistries.ITEMS.getEntries().size());
        ForgeRegistries.BLOCKS.getEntries().keySet().forEach(name -> assertTrue(name.startsWith("elpocrta:"), name));
        ForgeRegistries.ITEMS.getEntries().forEach((name, item) -> {
            assertTrue(name.startsWith("elpocrta:"), name);
            // Every item, block items included, must report the very same TAB instance as its
            // group.
            assertSame(ElementalMagicCrystalsArmorMod.TAB, item.getGroup(), name);
        });
    }

    @Test
    void tabIsLabelledWithTheModIdAndShowsAModItem() {
        assertEquals("elpocrta", ElementalMagicCrystalsArmorMod.TAB.label);
        Item icon = ElementalMagicCrystalsArmorMod.TAB.func_78016_d().func_77973_b();
        // The icon stack's item must be one of the registered item objects, not merely one with a
        // matching name.
        assertTrue(ForgeRegistries.ITEMS.getEntries().containsValue(icon));
    }
}
