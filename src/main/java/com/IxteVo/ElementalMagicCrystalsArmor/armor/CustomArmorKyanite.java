/*
 * Tests on each armor tick for the full kyanite set by comparing the items in the head, chest,
 * legs and feet slots against ModItem's kyanite entries with ==. When every slot matches, it hands
 * func_195064_c a field_204839_B instance and passes field_188424_y to func_184596_c.
 */
package com.IxteVo.ElementalMagicCrystalsArmor.armor;

import com.IxteVo.ElementalMagicCrystalsArmor.init.ModItem;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class CustomArmorKyanite extends ArmorItem {
	public CustomArmorKyanite(IArmorMaterial materialIn, EquipmentSlotType slot, Properties builder) {
		super(materialIn, slot, builder);

	}


	@Override
	public void onArmorTick(ItemStack itemstack, World world, PlayerEntity player) {
		ItemStack head = player.func_184582_a(EquipmentSlotType.HEAD);
		ItemStack chest = player.func_184582_a(EquipmentSlotType.CHEST);
		ItemStack legs = player.func_184582_a(EquipmentSlotType.LEGS);
		ItemStack feet = player.func_184582_a(EquipmentSlotType.FEET);
		// Equality is by reference, so an equal-looking but distinct item object would not count.
		boolean isWearingFullSet = (
				(head.func_77973_b() == ModItem.KYANITE_HELMET.get()) &&
						(chest.func_77973_b() == ModItem.KYANITE_CHESTPLATE.get()) &&
						(legs.func_77973_b() == ModItem.KYANITE_LEGGINGS.get()) &&
						(feet.func_77973_b() == ModItem.KYANITE_BOOTS.get())
		);

		if (isWearingFullSet) {

			// Amplifier 1 is level two, 40 ticks long.
			player.func_195064_c(new EffectInstance(Effects.field_204839_B, 40, 1));

			player.func_184596_c(Effects.field_188424_y);
		}
	}
}
