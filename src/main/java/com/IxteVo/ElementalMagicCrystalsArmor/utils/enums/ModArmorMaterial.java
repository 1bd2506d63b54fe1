/*
 * Twelve armor materials as enum constants, each holding a name, a durability factor, a head-first
 * array of four protection values, an enchantability, an equip sound, a toughness, a
 * repair-ingredient supplier and a knockback resistance. The overridden IArmorMaterial methods
 * return these fields. The two methods that take a slot both turn the slot's index into an array
 * position with 3 minus that index, so MAX_DAMAGE_ARRAY and each constant's array must keep the
 * same head-first order.
 */
package com.IxteVo.ElementalMagicCrystalsArmor.utils.enums;

import com.IxteVo.ElementalMagicCrystalsArmor.init.ModItem;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum ModArmorMaterial implements IArmorMaterial {

    /**
     * The constants fall into four groups that share a factor (29, 36, 42 or 50), a protection
     * array, an enchantability and a toughness. The last argument, knockback resistance, can still
     * differ inside a group, as TOURMALINE's 2.0 does against 1.0 for the rest of its group.
     */
    AQUAMARINE("elpocrta:aquamarine_armor", 29, new int[] {3,8,6,2}, 18, SoundEvents.field_187719_p, 2.0F, () -> Ingredient.func_199804_a(ModItem.AQUAMARINE.get()),1.0F),
    CITRINE("elpocrta:citrine_armor", 29, new int[] {3,8,6,2}, 18, SoundEvents.field_187719_p, 2.0F,() -> Ingredient.func_199804_a(ModItem.CITRINE.get()), 1.0F),
    TOURMALINE("elpocrta:tourmaline_armor", 29, new int[] {3,8,6,2}, 18, SoundEvents.field_187719_p, 2.0F, () -> Ingredient.func_199804_a(ModItem.TOURMALINE.get()), 2.0F),
    HIDDENITE("elpocrta:hiddenite_armor", 29, new int[] {3,8,6,2}, 18, SoundEvents.field_187719_p, 2.0F, () -> Ingredient.func_199804_a(ModItem.HIDDENITE.get()),1.0F),

    KYANITE("elpocrta:kyanite_armor", 36, new int[] {5,10,7,3}, 24, SoundEvents.field_187719_p, 2.5F, () -> Ingredient.func_199804_a(ModItem.KYANITE.get()),1.0F),
    HEMATITE("elpocrta:hematite_armor", 36, new int[] {5,10,7,3}, 24, SoundEvents.field_187719_p, 2.5F, () -> Ingredient.func_199804_a(ModItem.HEMATITE.get()),1.0F),
    SCAPOLITE("elpocrta:scapolite_armor", 36, new int[] {5,10,7,3}, 24, SoundEvents.field_187719_p, 2.5F, () -> Ingredient.func_199804_a(ModItem.SCAPOLITE.get()),1.0F),
    TITANITE("elpocrta:titanite_armor", 36, new int[] {5,10,7,3}, 24, SoundEvents.field_187719_p, 2.5F, () -> Ingredient.func_199804_a(ModItem.TITANITE.get()),1.0F),

    HOWLITE("elpocrta:howlite_armor", 42, new int[] {6,12,9,4}, 30, SoundEvents.field_187719_p, 3.5F, () -> Ingredient.func_199804_a(ModItem.HOWLITE.get()),1.5F),
    ONYX("elpocrta:onyx_armor", 42, new int[] {6,12,9,4}, 30, SoundEvents.field_187719_p, 3.5F, () -> Ingredient.func_199804_a(ModItem.ONYX.get()),1.5F),

    CINNABAR("elpocrta:cinnabar_armor", 50, new int[] {8,14,11,6}, 40, SoundEvents.field_187719_p, 4.5F, () -> Ingredient.func_199804_a(ModItem.CINNABAR.get()),5.0F),
    TANZANITE("elpocrta:tanzanite_armor", 50, new int[] {8,14,11,6}, 40, SoundEvents.field_187719_p, 4.5F, () -> Ingredient.func_199804_a(ModItem.TANZANITE.get()),3.0F);

    /**
     * Runs head first (HEAD, CHEST, LEGS, FEET), as does each constant's own four-entry array, while
     * the slot's index runs feet first (FEET 0 to HEAD 3); both are read at 3 minus that index.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{11, 16, 15, 13};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    /**
     * A supplier rather than an Ingredient, so ModItem is read only when func_200898_c runs and
     * not while the constants are built.
     */
    private final Supplier<Ingredient> repairMaterial;
    private final float knockbackResistance;


    private ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness, Supplier<Ingredient> repairMaterial, float knockbackResistance) {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        // The array is stored as passed; each constant's declaration creates its own array, so no
        // two constants share one.
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.repairMaterial = repairMaterial;
        this.knockbackResistance = knockbackResistance;
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // Example: AQUAMARINE for the chest, slot index 2, gives 16 * 29 = 464, and CINNABAR for
        // the same slot gives 16 * 50 = 800.
        return MAX_DAMAGE_ARRAY[3 - slotIn.func_188454_b()] * maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        // Example: the chest has index 2, so entry 1 is read, giving 8 for AQUAMARINE and 14 for
        // CINNABAR; the feet have index 0 and read entry 3, giving 2 and 6.
        return damageReductionAmountArray[3 - slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return soundEvent;
    }



    @Override
    public Ingredient func_200898_c() {
        // Invokes the supplier on every call, so a new Ingredient is built from the ModItem entry
        // each time.
        return repairMaterial.get();
    }

    @Override
    public String func_200897_d() {
        // Returns the full string, including the "elpocrta:" prefix written into each constant.
        return name;
    }

    @Override
    public float func_200901_e() {
        return toughness;
    }

    @Override
    public float func_230304_f_() {
        return knockbackResistance;
    }
}
