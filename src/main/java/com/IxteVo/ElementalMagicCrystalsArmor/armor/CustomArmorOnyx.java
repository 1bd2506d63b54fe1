/*
 * Applies the onyx set bonus while the whole set is worn. Each armor tick it gathers the four
 * armor slot stacks and checks each item by reference against ModItem's onyx pieces. With all four
 * present, it hands func_195064_c a field_76420_g instance and passes field_76437_t to
 * func_184596_c.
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

public class CustomArmorOnyx extends ArmorItem {
	public CustomArmorOnyx(IArmorMaterial materialIn, EquipmentSlotType slot, Properties builder) {
		super(materialIn, slot, builder);

	}


	@Override
	public void onArmorTick(ItemStack itemstack, World world, PlayerEntity player) {
		ItemStack head = player.func_184582_a(EquipmentSlotType.HEAD);
		ItemStack chest = player.func_184582_a(EquipmentSlotType.CHEST);
		ItemStack legs = player.func_184582_a(EquipmentSlotType.LEGS);
		ItemStack feet = player.func_184582_a(EquipmentSlotType.FEET);
		// The && chain evaluates the head slot first and stops at the first slot that fails.
		boolean isWearingFullSet = (
				(head.func_77973_b() == ModItem.ONYX_HELMET.get()) &&
						(chest.func_77973_b() == ModItem.ONYX_CHESTPLATE.get()) &&
						(legs.func_77973_b() == ModItem.ONYX_LEGGINGS.get()) &&
						(feet.func_77973_b() == ModItem.ONYX_BOOTS.get())
		);

		if (isWearingFullSet) {

			// Amplifier 2 is level three, for 40 ticks.
			player.func_195064_c(new EffectInstance(Effects.field_76420_g, 40, 2));

			player.func_184596_c(Effects.field_76437_t);
		}
	}
}
