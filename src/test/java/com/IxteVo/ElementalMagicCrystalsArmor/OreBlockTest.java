/*
 * For every registered block, checks that the item with the same name is a BlockItemBase linked
 * both ways to it. Using that item on the top face of (0, 10, 0) must place the ore at (0, 11, 0)
 * and use up the one-item stack. The block's loot table resource must name the block itself.
 */
package com.IxteVo.ElementalMagicCrystalsArmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Scanner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.IxteVo.ElementalMagicCrystalsArmor.blocks.BlockItemBase;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class OreBlockTest {
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        LoadedMod.load();
    }

    @Test
    void eachOreItemPlacesItsOreAndEachOreDropsItself() {
        World world = new World();
        PlayerEntity player = new PlayerEntity(world);
        BlockPos clicked = new BlockPos(0, 10, 0);
        ForgeRegistries.BLOCKS.getEntries().forEach((name, ore) -> {
            // The cast assumes each block name is also the name of a BlockItemBase item; any other
            // item type throws ClassCastException.
            BlockItemBase item = (BlockItemBase) ForgeRegistries.ITEMS.getValue(name);
            assertSame(ore, item.getBlock(), name);
            assertSame(item, ore.func_199767_j(), name);
            ItemStack stack = new ItemStack(item);
            player.setItemStackToSlot(EquipmentSlotType.MAINHAND, stack);
            assertEquals(ActionResultType.SUCCESS, item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.UP)));
            assertSame(ore, world.func_180495_p(new BlockPos(0, 11, 0)).func_177230_c(), name);
            // The new stack holds 1, so a successful placement must bring it down to 0.
            assertEquals(0, stack.getCount());

            // substring(9) strips the nine characters of "elpocrta:", so elpocrta:onyx_ore reads
            // onyx_ore.json. A missing file gives a null stream, and the Scanner then fails.
            InputStream table = getClass().getResourceAsStream("/data/elpocrta/loot_tables/blocks/" + name.substring(9) + ".json");
            // The \A delimiter makes the whole stream one token.
            String json = new Scanner(table, "UTF-8").useDelimiter("\\A").next();
            // The match is textual, so the JSON must have exactly one space after the colon in the
            // "name" entry.
            assertTrue(json.contains("\"name\": \"" + name + "\""), name);
        });
    }
}
