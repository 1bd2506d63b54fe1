/*
 * Sword item whose use with an ItemUseContext, while the player's func_226271_bk_ is true, hands
 * the same context to func_195939_a of Blocks.field_150339_S.func_199767_j(). Only a SUCCESS
 * result from that call charges the held stack and returns SUCCESS.
 */
package com.IxteVo.ElementalMagicCrystalsArmor.tools;

import com.IxteVo.ElementalMagicCrystalsArmor.utils.enums.ModItemTier;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ActionResultType;

public class HematiteSpear extends SwordItem {

    public HematiteSpear(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity player = context.func_195999_j();
        ItemStack itemstack = context.func_195996_i();
        // Cost is the HEMATITE tier's func_200926_a divided by 1000 and truncated, so 2500 gives
        // 2.
        int costDamage = ModItemTier.HEMATITE.func_200926_a() / 1000;

        // Both ifs must pass. When the delegated call returns anything other than SUCCESS, the
        // stack is left untouched and PASS is returned.
        if(player.func_226271_bk_())
            if (Blocks.field_150339_S.func_199767_j().func_195939_a(context) == ActionResultType.SUCCESS) {
                itemstack.func_190920_e(1);
                itemstack.func_222118_a(costDamage, player, playerEntity -> {
                });
                return ActionResultType.SUCCESS;
            }
        return ActionResultType.PASS;
    }
}
