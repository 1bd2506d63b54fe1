/*
 * Twelve tool tiers as enum constants, each holding a harvest level, a use count, an efficiency,
 * an attack damage, an enchantability and a repair-ingredient supplier. The IItemTier methods
 * return these values unchanged.
 */
package com.IxteVo.ElementalMagicCrystalsArmor.utils.enums;

import com.IxteVo.ElementalMagicCrystalsArmor.init.ModItem;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier implements IItemTier {

    /**
     * The constants form four groups with identical numbers that differ only in the ModItem entry
     * used for repair. Uses rise 1200, 1800, 2400, 3000 while harvest level runs 3, 3, 4, 5, so
     * the first two groups tie on harvest level.
     */
    CITRINE(3, 1200, 7.5f,4.0f,14, () -> Ingredient.func_199804_a(ModItem.CITRINE.get())),
    AQUAMARINE(3, 1200, 7.5f,4.0f,14, () -> Ingredient.func_199804_a(ModItem.AQUAMARINE.get())),
    TOURMALINE(3, 1200, 7.5f,4.0f,14, () -> Ingredient.func_199804_a(ModItem.TOURMALINE.get())),
    HIDDENITE(3, 1200, 7.5f,4.0f,14, () -> Ingredient.func_199804_a(ModItem.HIDDENITE.get())),

    KYANITE(3, 1800, 9.5f,6.0f,22, () -> Ingredient.func_199804_a(ModItem.KYANITE.get())),
    HEMATITE(3, 1800, 9.5f,6.0f,22, () -> Ingredient.func_199804_a(ModItem.HEMATITE.get())),
    SCAPOLITE(3, 1800, 9.5f,6.0f,22, () -> Ingredient.func_199804_a(ModItem.SCAPOLITE.get())),
    TITANITE(3, 1800, 9.5f,6.0f,22, () -> Ingredient.func_199804_a(ModItem.TITANITE.get())),

    HOWLITE(4, 2400, 12.0f,8.0f,30 , () -> Ingredient.func_199804_a(ModItem.HOWLITE.get())),
    ONYX(4, 2400, 12.0f,8.0f,30 , () -> Ingredient.func_199804_a(ModItem.ONYX.get())),

    CINNABAR(5, 3000, 14.0f,10.0f,40 , () -> Ingredient.func_199804_a(ModItem.CINNABAR.get())),
    TANZANITE(5, 3000, 14.0f,10.0f,40 , () -> Ingredient.func_199804_a(ModItem.TANZANITE.get()));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<Ingredient> repairMaterial;


    /**
     * Arguments follow the field order, not the getter order: harvest level comes first here but
     * is returned by func_200925_d, the fourth getter.
     */
    ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability,Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200926_a() {
        return maxUses;
    }

    @Override
    public float func_200928_b() {
        return efficiency;
    }

    @Override
    public float func_200929_c() {
        return attackDamage;
    }

    @Override
    public int func_200925_d() {
        return harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        // Calls the supplier each time, so the ModItem lookup waits until this method runs and
        // gives a fresh Ingredient per call.
        return repairMaterial.get();
    }

}
