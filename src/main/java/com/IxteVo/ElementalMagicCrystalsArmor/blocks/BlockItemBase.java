/*
 * Item form for any ore block, put in the mod's TAB group. OreBlockTest checks that each ore and
 * its item point to each other.
 */
package com.IxteVo.ElementalMagicCrystalsArmor.blocks;

import com.IxteVo.ElementalMagicCrystalsArmor.ElementalMagicCrystalsArmorMod;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {
    public BlockItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(ElementalMagicCrystalsArmorMod.TAB));
    }
}
