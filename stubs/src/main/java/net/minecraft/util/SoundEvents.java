// Stand-in for Minecraft 1.16.1's net.minecraft.util.SoundEvents: the one sound the mod names.
package net.minecraft.util;

public class SoundEvents {
    /** The generic armour-equip sound. */
    public static final SoundEvent field_187719_p = new SoundEvent("item.armor.equip_generic");
}
