/*
 * Checks on every armor tick whether the player wears the complete cinnabar set. It compares the
 * item in each of the four armor slots by identity with the ModItem cinnabar entries. On a full
 * match it hands func_195064_c one field_76429_m instance.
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

public class CustomArmorCinnabar extends ArmorItem {
	public CustomArmorCinnabar(IArmorMaterial materialIn, EquipmentSlotType slot, Properties builder) {
		super(materialIn, slot, builder);

	}


	@Override
	public void onArmorTick(ItemStack itemstack, World world, PlayerEntity player) {
		ItemStack head = player.func_184582_a(EquipmentSlotType.HEAD);
		ItemStack chest = player.func_184582_a(EquipmentSlotType.CHEST);
		ItemStack legs = player.func_184582_a(EquipmentSlotType.LEGS);
		ItemStack feet = player.func_184582_a(EquipmentSlotType.FEET);
		// Any piece of the set can run this test, since it reads all four slots rather than the
		// passed itemstack.
		boolean isWearingFullSet = (
				(head.func_77973_b() == ModItem.CINNABAR_HELMET.get()) &&
						(chest.func_77973_b() == ModItem.CINNABAR_CHESTPLATE.get()) &&
						(legs.func_77973_b() == ModItem.CINNABAR_LEGGINGS.get()) &&
						(feet.func_77973_b() == ModItem.CINNABAR_BOOTS.get())
		);

		if (isWearingFullSet) {


			// Amplifier 1 gives level two, lasting 40 ticks.
			player.func_195064_c(new EffectInstance(Effects.field_76429_m, 40, 1));

		}
	}
}
