/*
 * Sword item that calls func_233627_a_ on the target with 20.0F on each hit, before the usual
 * sword hit handling.
 */
package com.IxteVo.ElementalMagicCrystalsArmor.tools;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;

public class CinnabarPike extends SwordItem {

    public CinnabarPike(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }


    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Both axis arguments are attacker minus target: an attacker at 5 and a target at 2 pass
        // 3.
        target.func_233627_a_(20.0F, attacker.func_226277_ct_() - target.func_226277_ct_(), attacker.func_226281_cx_() - target.func_226281_cx_());

        return super.func_77644_a(stack, target, attacker);
    }
}
