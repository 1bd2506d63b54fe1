/*
 * Applies the citrine set bonus by reading the four armor slots each armor tick and comparing
 * their items by reference to ModItem's citrine helmet, chestplate, leggings and boots. With all
 * four on, two 40-tick instances go to func_195064_c and field_76440_q goes to func_184596_c.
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

public class CustomArmorCitrine extends ArmorItem {
	public CustomArmorCitrine(IArmorMaterial materialIn, EquipmentSlotType slot, Properties builder) {
		super(materialIn, slot, builder);

	}


	@Override
	public void onArmorTick(ItemStack itemstack, World world, PlayerEntity player) {
		ItemStack head = player.func_184582_a(EquipmentSlotType.HEAD);
		ItemStack chest = player.func_184582_a(EquipmentSlotType.CHEST);
		ItemStack legs = player.func_184582_a(EquipmentSlotType.LEGS);
		ItemStack feet = player.func_184582_a(EquipmentSlotType.FEET);
		// The checks run from head to feet and short-circuit, so a non-citrine helmet skips the
		// other three comparisons.
		boolean isWearingFullSet = (
				(head.func_77973_b() == ModItem.CITRINE_HELMET.get()) &&
						(chest.func_77973_b() == ModItem.CITRINE_CHESTPLATE.get()) &&
						(legs.func_77973_b() == ModItem.CITRINE_LEGGINGS.get()) &&
						(feet.func_77973_b() == ModItem.CITRINE_BOOTS.get())
		);

		if (isWearingFullSet) {


			// Amplifier 0 is level one for both instances.
			player.func_195064_c(new EffectInstance(Effects.field_76426_n, 40, 0));

			player.func_195064_c(new EffectInstance(Effects.field_76439_r, 40, 0));
			player.func_184596_c(Effects.field_76440_q);
		}
	}
}
