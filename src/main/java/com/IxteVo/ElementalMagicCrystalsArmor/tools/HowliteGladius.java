/*
 * Sword item that gives the target two effects on each hit, Effects.field_188423_x and
 * Effects.field_76440_q, each lasting 300 ticks at amplifier 1, then returns the standard sword
 * hit result.
 */
package com.IxteVo.ElementalMagicCrystalsArmor.tools;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HowliteGladius extends SwordItem {

    public HowliteGladius(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // 300 ticks is 15 seconds at the game's 20 ticks per second.
        target.func_195064_c(new EffectInstance(Effects.field_188423_x, 300, 1));
        target.func_195064_c(new EffectInstance(Effects.field_76440_q, 300, 1));

        return super.func_77644_a(stack, target, attacker);
    }
}
