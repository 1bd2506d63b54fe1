// Stand-in for Minecraft 1.16.1's net.minecraft.item.ArmorItem: a piece of armour of a material for a slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    private final IArmorMaterial material;
    private final EquipmentSlotType slot;
    private final int defence;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties builder) {
        // Always sets the durability, unlike the game, which keeps one already set.
        super(builder.maxDamage(material.func_200896_a(slot)));
        this.material = material;
        this.slot = slot;
        this.defence = material.func_200902_b(slot);
    }

    public IArmorMaterial getArmorMaterial() {
        return material;
    }

    public EquipmentSlotType getEquipmentSlot() {
        return slot;
    }

    public int getDefence() {
        return defence;
    }
}
