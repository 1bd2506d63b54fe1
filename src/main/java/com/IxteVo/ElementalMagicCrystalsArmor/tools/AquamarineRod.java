/*
 * Sword item with three extra behaviours. A hit or a plain use checks func_70027_ad on the target
 * or on the user and calls func_70066_B when it is true. A use with an ItemUseContext, while the
 * player's func_226271_bk_ is true, sets the default state of Blocks.field_150355_j at a
 * neighbouring position and then wears the stack.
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
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class AquamarineRod extends SwordItem {

    public AquamarineRod(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

    /**
     * Acts only on a target for which func_70027_ad is true, calling func_70066_B on it; the strike
     * costs durability as any sword's does, and true is returned.
     */
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        if (target.func_70027_ad()) {
            target.func_70066_B();
        }

        return super.func_77644_a(stack, target, attacker);
    }
    /**
     * Applies the same check as the hit handler, but to the user. The super result is returned
     * unchanged, so the usual sword use still follows.
     */
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {

        if (playerIn.func_70027_ad()) {
            playerIn.func_70066_B();
        }

        return super.func_77659_a(worldIn, playerIn, handIn);
    }
    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity player = context.func_195999_j();
        ItemStack itemstack = context.func_195996_i();
        // Integer division: a func_200926_a of 2500 costs 2, and any value below 1000 costs 0.
        int costDamage = ModItemTier.AQUAMARINE.func_200926_a() / 1000;

        // Without braces, the second if is the only body of this one, so both must hold. The
        // position comes from func_195995_a moved by func_177972_a with func_196000_l. If
        // func_175656_a returns false, PASS is returned.
        if(player.func_226271_bk_())
            if (context.func_195991_k().func_175656_a(context.func_195995_a().func_177972_a(context.func_196000_l()), Blocks.field_150355_j.func_176223_P())) {
                // The stack gets func_190920_e(1) and then func_222118_a with the computed cost
                // and an empty callback.
                itemstack.func_190920_e(1);
                itemstack.func_222118_a(costDamage, player, playerEntity -> {
                });
                return ActionResultType.SUCCESS;
            }
        return ActionResultType.PASS;
    }
}
