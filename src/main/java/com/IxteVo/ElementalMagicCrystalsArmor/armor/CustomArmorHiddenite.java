/*
 * Runs the hiddenite set check on each armor tick by comparing the four worn items by reference
 * with ModItem's hiddenite registrations. Only a complete set leads to a field_76430_j instance
 * passed to func_195064_c and field_188424_y passed to func_184596_c.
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

public class CustomArmorHiddenite extends ArmorItem {
	public CustomArmorHiddenite(IArmorMaterial materialIn, EquipmentSlotType slot, Properties builder) {
		super(materialIn, slot, builder);

	}


	@Override
	public void onArmorTick(ItemStack itemstack, World world, PlayerEntity player) {
		ItemStack head = player.func_184582_a(EquipmentSlotType.HEAD);
		ItemStack chest = player.func_184582_a(EquipmentSlotType.CHEST);
		ItemStack legs = player.func_184582_a(EquipmentSlotType.LEGS);
		ItemStack feet = player.func_184582_a(EquipmentSlotType.FEET);
		// The order of the slot checks does not change the outcome, and a single piece from
		// another set makes this false.
		boolean isWearingFullSet = (
				(head.func_77973_b() == ModItem.HIDDENITE_HELMET.get()) &&
						(chest.func_77973_b() == ModItem.HIDDENITE_CHESTPLATE.get()) &&
						(legs.func_77973_b() == ModItem.HIDDENITE_LEGGINGS.get()) &&
						(feet.func_77973_b() == ModItem.HIDDENITE_BOOTS.get())
		);

		if (isWearingFullSet) {

			// Amplifier 3 is level four, for 40 ticks.
			player.func_195064_c(new EffectInstance(Effects.field_76430_j, 40, 3));

			player.func_184596_c(Effects.field_188424_y);
		}
	}
}
