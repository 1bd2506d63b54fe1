/*
 * Sword item that gives the target Effects.field_82731_v for 100 ticks and Effects.field_76440_q
 * for 300 ticks on each hit, both at amplifier 1, then returns the standard sword hit result.
 */
package com.IxteVo.ElementalMagicCrystalsArmor.tools;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class OnyxCorseque extends SwordItem {

    public OnyxCorseque(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        target.func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 1));
        // Uses the same effect and length as the second one applied by HowliteGladius.
        target.func_195064_c(new EffectInstance(Effects.field_76440_q, 300, 1));

        return super.func_77644_a(stack, target, attacker);
    }
}
