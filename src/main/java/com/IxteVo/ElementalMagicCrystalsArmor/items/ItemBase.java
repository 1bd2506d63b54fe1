/*
 * Item subclass whose constructor builds Properties through func_200916_a with the mod class's TAB
 * and adds nothing else.
 */
package com.IxteVo.ElementalMagicCrystalsArmor.items;

import com.IxteVo.ElementalMagicCrystalsArmor.ElementalMagicCrystalsArmorMod;

import net.minecraft.item.Item;

public class ItemBase extends Item {
    public ItemBase() {
        super(new Properties().func_200916_a(ElementalMagicCrystalsArmorMod.TAB));
    }
}
