// Stand-in for Minecraft 1.16.1's net.minecraft.entity.player.PlayerEntity: a living entity whose worn armour
// ticks.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public PlayerEntity(World world) {
        super(world);
    }

    /** One game tick: the potion effects tick, then each worn armour piece gets its onArmorTick. */
    public void tick() {
        updatePotionEffects();
        for (EquipmentSlotType slot : new EquipmentSlotType[] {EquipmentSlotType.FEET, EquipmentSlotType.LEGS,
                EquipmentSlotType.CHEST, EquipmentSlotType.HEAD}) {
            ItemStack stack = func_184582_a(slot);
            stack.func_77973_b().onArmorTick(stack, world, this);
        }
    }
}
