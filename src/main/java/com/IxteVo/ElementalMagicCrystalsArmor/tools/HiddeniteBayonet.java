/*
 * A distinct class for the hiddenite bayonet that adds no behaviour and forwards all four
 * constructor arguments to SwordItem.
 */
package com.IxteVo.ElementalMagicCrystalsArmor.tools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class HiddeniteBayonet extends SwordItem {

    public HiddeniteBayonet(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
