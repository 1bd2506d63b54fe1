// Stand-in for Minecraft 1.16.1's net.minecraft.entity.LivingEntity: a living thing in a world, with a position,
// motion, health, fire, sneaking, potion effects that count down, and equipment.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity {
    public final World world;
    private double x;
    private double z;
    public double motionX;
    public double motionZ;
    private int fireTicks;
    private boolean sneaking;
    private float health = 20.0F;
    private final Map<Effect, EffectInstance> effects = new HashMap<>();
    private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);

    public LivingEntity(World world) {
        this.world = world;
    }

    public void setPosition(double x, double z) {
        this.x = x;
        this.z = z;
    }

    public double func_226277_ct_() {
        return x;
    }

    public double func_226281_cx_() {
        return z;
    }

    public void setFire(int seconds) {
        fireTicks = seconds * 20;
    }

    public boolean func_70027_ad() {
        return fireTicks > 0;
    }

    public void func_70066_B() {
        fireTicks = 0;
    }

    public void setSneaking(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public boolean func_226271_bk_() {
        return sneaking;
    }

    public float getHealth() {
        return health;
    }

    public void setHealth(float health) {
        this.health = health;
    }

    /** Heals by the amount, up to full health, 20. */
    public void heal(float amount) {
        health = Math.min(20.0F, health + amount);
    }

    public boolean func_70644_a(Effect effect) {
        return effects.containsKey(effect);
    }

    /** Each effect ticks; those that have run out are removed. */
    public void updatePotionEffects() {
        effects.values().removeIf(effect -> !effect.tick(this));
    }

    /**
     * Puts the effect in place of any of the same kind and always gives true, unlike the game,
     * which checks the effect applies and merges it with one already held.
     */
    public boolean func_195064_c(EffectInstance effect) {
        effects.put(effect.getPotion(), effect);
        return true;
    }

    public boolean func_184596_c(Effect effect) {
        return effects.remove(effect) != null;
    }

    public Map<Effect, EffectInstance> getActivePotionMap() {
        return effects;
    }

    /** Knocks this entity back, away from the direction (ratioX, ratioZ), with the given strength. */
    public void func_233627_a_(float strength, double ratioX, double ratioZ) {
        // Sets the horizontal motion outright, while the game halves the old motion, takes this
        // push from it, weighs knockback resistance and may lift the entity.
        double length = Math.sqrt(ratioX * ratioX + ratioZ * ratioZ);
        motionX = -ratioX / length * strength;
        motionZ = -ratioZ / length * strength;
    }

    public ItemStack func_184582_a(EquipmentSlotType slot) {
        return equipment.getOrDefault(slot, ItemStack.EMPTY);
    }

    public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    public ItemStack getHeldItem(Hand hand) {
        return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
    }
}
