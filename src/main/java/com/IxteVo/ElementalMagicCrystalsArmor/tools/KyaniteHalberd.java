/*
 * Sword item with two hooks. Each hit gives the target Effects.field_76421_d for 100 ticks at
 * amplifier 3 and Effects.field_76419_f for 100 ticks at amplifier 1. A use with an
 * ItemUseContext, while the player's func_226271_bk_ is true, forwards the context to
 * func_195939_a of Blocks.field_150432_aD.func_199767_j() and charges the stack only on SUCCESS.
 */
package com.IxteVo.ElementalMagicCrystalsArmor.tools;

import com.IxteVo.ElementalMagicCrystalsArmor.utils.enums.ModItemTier;

import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;

public class KyaniteHalberd extends SwordItem {

    public KyaniteHalberd(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        target.func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 3));
        target.func_195064_c(new EffectInstance(Effects.field_76419_f, 100, 1));

        return super.func_77644_a(stack, target, attacker);
    }
    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity player = context.func_195999_j();
        ItemStack itemstack = context.func_195996_i();
        // The cost reads the HEMATITE tier's func_200926_a, so changing that value changes this
        // tool's cost as well. Below 1000 the cost is 0.
        int costDamage = ModItemTier.HEMATITE.func_200926_a() / 1000;

        // If either condition fails, the stack keeps its state and PASS is returned.
        if(player.func_226271_bk_())
            if (Blocks.field_150432_aD.func_199767_j().func_195939_a(context) == ActionResultType.SUCCESS) {
                itemstack.func_190920_e(1);
                itemstack.func_222118_a(costDamage, player, playerEntity -> {
                });
                return ActionResultType.SUCCESS;
            }
        return ActionResultType.PASS;
    }
}
