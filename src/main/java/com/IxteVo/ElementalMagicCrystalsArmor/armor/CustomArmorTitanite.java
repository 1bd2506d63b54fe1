/*
 * Grants the titanite set effect by fetching all four armor slot stacks on each armor tick. Every
 * item must be the same object as ModItem's titanite piece for that slot. When all match, it hands
 * func_195064_c a field_188425_z instance and passes field_189112_A to func_184596_c.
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

public class CustomArmorTitanite extends ArmorItem {
	public CustomArmorTitanite(IArmorMaterial materialIn, EquipmentSlotType slot, Properties builder) {
		super(materialIn, slot, builder);

	}


	@Override
	public void onArmorTick(ItemStack itemstack, World world, PlayerEntity player) {
		ItemStack head = player.func_184582_a(EquipmentSlotType.HEAD);
		ItemStack chest = player.func_184582_a(EquipmentSlotType.CHEST);
		ItemStack legs = player.func_184582_a(EquipmentSlotType.LEGS);
		ItemStack feet = player.func_184582_a(EquipmentSlotType.FEET);
		// Short-circuit && means later slots are not compared once one fails.
		boolean isWearingFullSet = (
				(head.func_77973_b() == ModItem.TITANITE_HELMET.get()) &&
						(chest.func_77973_b() == ModItem.TITANITE_CHESTPLATE.get()) &&
						(legs.func_77973_b() == ModItem.TITANITE_LEGGINGS.get()) &&
						(feet.func_77973_b() == ModItem.TITANITE_BOOTS.get())
		);

		if (isWearingFullSet) {


			// Amplifier 2 is level three, with a duration of 40 ticks, or two seconds.
			player.func_195064_c(new EffectInstance(Effects.field_188425_z, 40, 2));

			player.func_184596_c(Effects.field_189112_A);
		}
	}
}
