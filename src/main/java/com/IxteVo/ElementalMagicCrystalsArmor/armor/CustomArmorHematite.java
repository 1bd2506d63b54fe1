/*
 * Gives the hematite set its effect while all four pieces are worn. Each armor tick it fetches the
 * head, chest, legs and feet stacks and matches their items by identity to the ModItem hematite
 * entries. On success it hands func_195064_c a field_76422_e instance and passes field_76419_f to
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

public class CustomArmorHematite extends ArmorItem {
	public CustomArmorHematite(IArmorMaterial materialIn, EquipmentSlotType slot, Properties builder) {
		super(materialIn, slot, builder);

	}


	@Override
	public void onArmorTick(ItemStack itemstack, World world, PlayerEntity player) {
		ItemStack head = player.func_184582_a(EquipmentSlotType.HEAD);
		ItemStack chest = player.func_184582_a(EquipmentSlotType.CHEST);
		ItemStack legs = player.func_184582_a(EquipmentSlotType.LEGS);
		ItemStack feet = player.func_184582_a(EquipmentSlotType.FEET);
		boolean isWearingFullSet = (
				(head.func_77973_b() == ModItem.HEMATITE_HELMET.get()) &&
						(chest.func_77973_b() == ModItem.HEMATITE_CHESTPLATE.get()) &&
						(legs.func_77973_b() == ModItem.HEMATITE_LEGGINGS.get()) &&
						(feet.func_77973_b() == ModItem.HEMATITE_BOOTS.get())
		);

		if (isWearingFullSet) {
			// Amplifier 2 is level three, and 40 ticks is two seconds at 20 ticks a second.
			player.func_195064_c(new EffectInstance(Effects.field_76422_e, 40, 2));
			player.func_184596_c(Effects.field_76419_f);

		}
	}
}
